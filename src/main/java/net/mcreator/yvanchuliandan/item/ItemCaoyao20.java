/*
 * Registers herb caoyao20 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao20 and stores
 * it in block. Its sortid 60 is 40 plus 20, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao20;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao20 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao20(ElementsYvanchuliandanMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao20", ProcedureJDCaoYao20::executeProcedure));
	}
}
