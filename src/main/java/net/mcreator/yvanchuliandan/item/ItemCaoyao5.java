/*
 * Registers herb caoyao5 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao5 and stores
 * it in block. Its sortid 45 is 40 plus 5, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao5;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao5 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao5(ElementsYvanchuliandanMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao5", ProcedureJDCaoYao5::executeProcedure));
	}
}
