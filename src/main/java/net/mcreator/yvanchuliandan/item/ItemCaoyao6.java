/*
 * Registers herb caoyao6 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao6 and stores
 * it in block. Its sortid 46 is 40 plus 6, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao6;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao6 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao6(ElementsYvanchuliandanMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao6", ProcedureJDCaoYao6::executeProcedure));
	}
}
