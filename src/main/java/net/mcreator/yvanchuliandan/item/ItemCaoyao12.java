/*
 * Registers herb caoyao12 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao12 and stores
 * it in block. Its sortid 52 is 40 plus 12, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao12;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao12 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao12(ElementsYvanchuliandanMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao12", ProcedureJDCaoYao12::executeProcedure));
	}
}
