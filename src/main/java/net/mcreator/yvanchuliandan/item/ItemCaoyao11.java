/*
 * Registers herb caoyao11 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao11 and stores
 * it in block. Its sortid 51 is 40 plus 11, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao11;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao11 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao11(ElementsYvanchuliandanMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao11", ProcedureJDCaoYao11::executeProcedure));
	}
}
