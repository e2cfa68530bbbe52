/*
 * Registers herb caoyao1 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao1 and stores
 * it in block. Its sortid 41 is 40 plus 1, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao1;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao1 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao1(ElementsYvanchuliandanMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao1", ProcedureJDCaoYao1::executeProcedure));
	}
}
