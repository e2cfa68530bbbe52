/*
 * Registers herb caoyao3 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao3 and stores
 * it in block. Its sortid 43 is 40 plus 3, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao3;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao3 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao3(ElementsYvanchuliandanMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao3", ProcedureJDCaoYao3::executeProcedure));
	}
}
