/*
 * Registers herb caoyao4 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao4 and stores
 * it in block. Its sortid 44 is 40 plus 4, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao4;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao4 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao4(ElementsYvanchuliandanMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao4", ProcedureJDCaoYao4::executeProcedure));
	}
}
