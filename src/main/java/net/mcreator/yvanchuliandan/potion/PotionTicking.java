/*
 * Potion type behind every effect element. The constructor stores the procedure, passes
 * effect.<name> to func_76390_b and sets the registry name modid:name. func_76397_a answers true
 * for any duration and amplifier, and func_76394_a gives the procedure a fresh map that holds only
 * the entity.
 */
package net.mcreator.yvanchuliandan.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

/**
 * An effect of this mod. It acts on every tick while it is active, running its procedure with
 * the entity that has it.
 */
public class PotionTicking extends Potion {
	private final Consumer<Map<String, Object>> procedure;

	public PotionTicking(String name, boolean isBadEffect, int liquidColor, Consumer<Map<String, Object>> procedure) {
		super(isBadEffect, liquidColor);
		this.procedure = procedure;
		func_76390_b("effect." + name);
		setRegistryName(YvanchuliandanMod.MODID + ":" + name);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The amplifier is not passed, so every level of the effect runs the same procedure.
		procedure.accept($_dependencies);
	}
}
