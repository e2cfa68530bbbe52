/*
 * Registers herb caoyao19 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao19 and stores
 * it in block. Its sortid 59 is 40 plus 19, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao19;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao19 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao19(ElementsYvanchuliandanMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao19", ProcedureJDCaoYao19::executeProcedure));
	}
}
