/*
 * Registers herb caoyao24 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao24 and stores
 * it in block. Its sortid 64 is 40 plus 24, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao24;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao24 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao24(ElementsYvanchuliandanMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao24", ProcedureJDCaoYao24::executeProcedure));
	}
}
