/*
 * Registers herb caoyao16 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao16 and stores
 * it in block. Its sortid 56 is 40 plus 16, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao16;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao16 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao16(ElementsYvanchuliandanMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao16", ProcedureJDCaoYao16::executeProcedure));
	}
}
