/*
 * Registers herb caoyao8 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao8 and stores
 * it in block. Its sortid 48 is 40 plus 8, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao8;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao8 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao8(ElementsYvanchuliandanMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao8", ProcedureJDCaoYao8::executeProcedure));
	}
}
