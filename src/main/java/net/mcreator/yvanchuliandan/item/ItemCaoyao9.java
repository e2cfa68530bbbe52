/*
 * Registers herb caoyao9 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao9 and stores
 * it in block. Its sortid 49 is 40 plus 9, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao9;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao9 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao9(ElementsYvanchuliandanMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao9", ProcedureJDCaoYao9::executeProcedure));
	}
}
