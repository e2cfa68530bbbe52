/*
 * Registers buff10 as a beneficial PotionTicking (false flag, colour 0x33CC33) with sortid 30.
 * While it is active, it passes the affected entity to ProcedureBuff10OnPotionActiveTick on every
 * tick.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureBuff10OnPotionActiveTick;
import net.minecraft.potion.Potion;

@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionBuff10 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionBuff10(ElementsYvanchuliandanMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("buff10", false, 0x33CC33, ProcedureBuff10OnPotionActiveTick::executeProcedure));
	}
}
