/*
 * Registers herb caoyao13 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao13 and stores
 * it in block. Its sortid 53 is 40 plus 13, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao13;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao13 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao13(ElementsYvanchuliandanMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao13", ProcedureJDCaoYao13::executeProcedure));
	}
}
