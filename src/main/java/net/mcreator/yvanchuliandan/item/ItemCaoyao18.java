/*
 * Registers herb caoyao18 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao18 and stores
 * it in block. Its sortid 58 is 40 plus 18, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao18;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao18 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao18(ElementsYvanchuliandanMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao18", ProcedureJDCaoYao18::executeProcedure));
	}
}
