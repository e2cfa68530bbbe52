// Stand-in for Minecraft 1.12.2: the game's own effects, which do nothing here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is a new anonymous Potion here, unlike Minecraft, which fetches each one from
	 * the potion registry.
	 */
	public static final Potion field_76424_c = effect(false); // SPEED
	public static final Potion field_76422_e = effect(false); // HASTE
	public static final Potion field_76420_g = effect(false); // STRENGTH
	public static final Potion field_76432_h = effect(false); // INSTANT_HEALTH
	public static final Potion field_76430_j = effect(false); // JUMP_BOOST
	public static final Potion field_76428_l = effect(false); // REGENERATION
	public static final Potion field_76429_m = effect(false); // RESISTANCE
	public static final Potion field_76427_o = effect(false); // WATER_BREATHING
	public static final Potion field_76439_r = effect(false); // NIGHT_VISION
	public static final Potion field_76436_u = effect(true); // POISON
	public static final Potion field_180152_w = effect(false); // HEALTH_BOOST
	public static final Potion field_76444_x = effect(false); // ABSORPTION
	public static final Potion field_76443_y = effect(false); // SATURATION
	public static final Potion field_188425_z = effect(false); // LUCK

	private static Potion effect(boolean isBadEffect) {
		return new Potion(isBadEffect, 0) {
		};
	}
}
