/*
 * Registers herb caoyao2 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao2 and stores
 * it in block. Its sortid 42 is 40 plus 2, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao2;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao2 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao2(ElementsYvanchuliandanMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao2", ProcedureJDCaoYao2::executeProcedure));
	}
}
