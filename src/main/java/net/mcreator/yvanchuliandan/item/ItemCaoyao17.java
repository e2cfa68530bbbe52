/*
 * Registers herb caoyao17 as an ItemCaoyao that hands each stack to ProcedureJDCaoYao17 and stores
 * it in block. Its sortid 57 is 40 plus 17, which keeps the herbs in number order.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureJDCaoYao17;
import net.minecraft.item.Item;

@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCaoyao17 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCaoyao17(ElementsYvanchuliandanMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new ItemCaoyao("caoyao17", ProcedureJDCaoYao17::executeProcedure));
	}
}
