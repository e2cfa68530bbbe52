/*
 * Registers herb caoyao15 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao15 and stores
 * it in block. Its sortid 55 is 40 plus 15, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao15;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao15 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao15(ElementsYvanchuliandanMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao15", ProcedureJDCaoYao15::executeProcedure));
	}
}
