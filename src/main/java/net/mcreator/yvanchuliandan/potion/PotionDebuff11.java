/*
 * Registers debuff11 as a harmful PotionTicking (true flag, colour 0x993333) with sortid 34. While
 * it is active, it passes the affected entity to ProcedureDebuff11OnPotionActiveTick on every
 * tick.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureDebuff11OnPotionActiveTick;
import net.minecraft.potion.Potion;

@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionDebuff11 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionDebuff11(ElementsYvanchuliandanMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("debuff11", true, 0x993333, ProcedureDebuff11OnPotionActiveTick::executeProcedure));
	}
}
