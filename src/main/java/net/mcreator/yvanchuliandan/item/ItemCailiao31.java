/*
 * Registers the item cailiao31 with sortid 67 and no overrides, passing its name to func_77655_b
 * and 64 to func_77625_d. The static field block holds it once initElements has run.
 */
package net.mcreator.yvanchuliandan.item;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.minecraft.item.Item;

/**
 * A material item. It is marked when tossed (see ProcedurePickupcaoyao) and has no procedure of
 * its own.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ItemCailiao31 extends ElementsYvanchuliandanMod.ModElement {
	public static Item block;

	public ItemCailiao31(ElementsYvanchuliandanMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.getItems().add(block = new Item().func_77655_b("cailiao31").func_77625_d(64).setRegistryName(YvanchuliandanMod.MODID + ":cailiao31"));
	}
}
