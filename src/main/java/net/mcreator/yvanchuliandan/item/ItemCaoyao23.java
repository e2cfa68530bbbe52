/*
 * Registers herb caoyao23 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao23 and stores
 * it in block. Its sortid 63 is 40 plus 23, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao23;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao23 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao23(ElementsYvanchuliandanMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao23", ProcedureJDCaoYao23::executeProcedure));
	}
}
