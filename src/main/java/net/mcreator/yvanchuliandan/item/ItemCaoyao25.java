/*
 * Registers herb caoyao25 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao25 and stores
 * it in block. Its sortid 65 is 40 plus 25, the last herb in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao25;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao25 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao25(ElementsYvanchuliandanMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao25", ProcedureJDCaoYao25::executeProcedure));
	}
}
