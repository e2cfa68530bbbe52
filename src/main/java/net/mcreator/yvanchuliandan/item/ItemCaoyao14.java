/*
 * Registers herb caoyao14 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao14 and stores
 * it in block. Its sortid 54 is 40 plus 14, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao14;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao14 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao14(ElementsYvanchuliandanMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao14", ProcedureJDCaoYao14::executeProcedure));
	}
}
