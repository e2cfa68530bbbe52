/*
 * Registers buff8 with sortid 28 as a beneficial PotionTicking coloured 0x33CC33. Its procedure is
 * an empty lambda, so each tick's call does nothing.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.minecraft.potion.Potion;

/**
 * The effect that a pill's 御灵 gives. It has no procedure of its own.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionBuff8 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionBuff8(ElementsYvanchuliandanMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("buff8", false, 0x33CC33, dependencies -> {
		}));
	}
}
