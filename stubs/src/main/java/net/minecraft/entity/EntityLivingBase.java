// Stand-in for Minecraft 1.12.2: a living entity with health, the stacks in its two hands and its active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private static final float MAX_HEALTH = 20;
	private float health = MAX_HEALTH;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(MAX_HEALTH, health));
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * An active effect is simply replaced here, unlike Minecraft, which combines the new effect
	 * with the one already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}

	/** One tick of the entity: each active effect ticks, and those that ran out are removed. */
	public void func_70071_h_() {
		activeEffects.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
