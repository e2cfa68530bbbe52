/*
 * Registers herb caoyao10 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao10 and stores
 * it in block. Its sortid 50 is 40 plus 10, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao10;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao10 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao10(ElementsYvanchuliandanMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao10", ProcedureJDCaoYao10::executeProcedure));
	}
}
