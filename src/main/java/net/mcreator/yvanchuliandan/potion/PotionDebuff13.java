/*
 * Registers debuff13 as a harmful PotionTicking (true flag, colour 0x993333) with sortid 38. While
 * it is active, it passes the affected entity to ProcedureDebuff13OnPotionActiveTick on every
 * tick.
 */
package net.mcreator.yvanchuliandan.potion;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureDebuff13OnPotionActiveTick;
import net.minecraft.potion.Potion;

@ElementsYvanchuliandanMod.ModElement.Tag
public class PotionDebuff13 extends ElementsYvanchuliandanMod.ModElement {
	public static Potion potion;

	public PotionDebuff13(ElementsYvanchuliandanMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.getPotions().add(potion = new PotionTicking("debuff13", true, 0x993333, ProcedureDebuff13OnPotionActiveTick::executeProcedure));
	}
}
