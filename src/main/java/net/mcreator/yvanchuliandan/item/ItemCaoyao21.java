/*
 * Registers herb caoyao21 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao21 and stores
 * it in block. Its sortid 61 is 40 plus 21, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao21;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao21 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao21(ElementsYvanchuliandanMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao21", ProcedureJDCaoYao21::executeProcedure));
	}
}
