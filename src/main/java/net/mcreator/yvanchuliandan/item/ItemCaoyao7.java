/*
 * Registers herb caoyao7 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao7 and stores
 * it in block. Its sortid 47 is 40 plus 7, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao7;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao7 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao7(ElementsYvanchuliandanMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao7", ProcedureJDCaoYao7::executeProcedure));
	}
}
