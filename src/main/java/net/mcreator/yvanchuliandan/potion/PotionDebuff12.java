/*
 * Registers debuff12 as a harmful PotionTicking (true flag, colour 0x993333) with sortid 36. While
 * it is active, it passes the affected entity to ProcedureDebuff12OnPotionActiveTick on every
 * tick.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureDebuff12OnPotionActiveTick;
import net.minecraft.potion.Potion;

@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionDebuff12 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionDebuff12(ElementsYvanchuliandanMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("debuff12", true, 0x993333, ProcedureDebuff12OnPotionActiveTick::executeProcedure));
	}
}
