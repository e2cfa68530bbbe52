/*
 * Registers buff5 as a beneficial PotionTicking (false flag, colour 0x33CC33) with sortid 24.
 * While it is active, it passes the affected entity to ProcedureBuff5OnPotionActiveTick on every
 * tick.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureBuff5OnPotionActiveTick;
import net.minecraft.potion.Potion;

@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionBuff5 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionBuff5(ElementsYvanchuliandanMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("buff5", false, 0x33CC33, ProcedureBuff5OnPotionActiveTick::executeProcedure));
	}
}
