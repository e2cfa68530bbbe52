/*
 * Registers herb caoyao22 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao22 and stores
 * it in block. Its sortid 62 is 40 plus 22, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao22;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao22 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao22(ElementsYvanchuliandanMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao22", ProcedureJDCaoYao22::executeProcedure));
	}
}
