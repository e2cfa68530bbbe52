// Stand-in for Minecraft 1.12.2: a potion effect type. The game's own effects do nothing here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		// Ignores the name, which Minecraft's Potion stores.
		return this;
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** The effect's action on the entity. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
