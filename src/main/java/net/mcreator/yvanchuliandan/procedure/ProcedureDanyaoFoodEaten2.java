/*
 * Each property name is looked up separately through heldPill, which scans both hands again every
 * time, so one meal's properties can come from different hands and a property flagged in neither
 * hand is skipped. addEffect adds a vanilla effect from the tag it finds. addDebuff also copies
 * the level into the entity's persistent data before it adds one of the mod's debuffs.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.potion.PotionDebuff11;
import net.mcreator.yvanchuliandan.potion.PotionDebuff12;
import net.mcreator.yvanchuliandan.potion.PotionDebuff13;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * The second half of eating a pill: the properties that ProcedureDanyaoFoodEaten leaves out, read
 * from the held pill stacks in the same way, the main hand first and the off hand only when the
 * main-hand stack lacks the flag.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureDanyaoFoodEaten2 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureDanyaoFoodEaten2(ElementsYvanchuliandanMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure only logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DanyaoFoodEaten2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		addEffect(entity, "轻灵", MobEffects.field_76430_j);
		addEffect(entity, "明目", MobEffects.field_76439_r);
		addEffect(entity, "菩提", MobEffects.field_188425_z);
		addEffect(entity, "护脉", MobEffects.field_76429_m);
		addEffect(entity, "金髓", MobEffects.field_76444_x);
		addDebuff(entity, "灵力损耗", PotionDebuff11.potion);
		addDebuff(entity, "根基大损", PotionDebuff12.potion);
		addDebuff(entity, "体内渗血", PotionDebuff13.potion);
	}

	// The effect lasts <name>time ticks at the pill's <name>level.
	private static void addEffect(Entity entity, String name, Potion effect) {
		NBTTagCompound pill = heldPill(entity, name);
		// The amplifier is the stored level minus one, so level 2 gives amplifier 1, and the time
		// double is truncated to ticks. Both flags make the effect ambient with particles shown.
		if (pill != null)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(effect, (int) pill.func_74769_h(name + "time"),
					(int) (pill.func_74769_h(name + "level") - 1), true, true));
	}

	// The entity keeps the pill's level for the debuff's procedure, which reads <name>level.
	private static void addDebuff(Entity entity, String name, Potion debuff) {
		NBTTagCompound pill = heldPill(entity, name);
		if (pill != null) {
			// The level is written before the effect is added, so the debuff finds it from its
			// first tick. The amplifier is always 1 whatever the level: a level-3 pill gives
			// amplifier 1 and stores 3.
			entity.getEntityData().func_74780_a(name + "level", pill.func_74769_h(name + "level"));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(debuff, (int) pill.func_74769_h(name + "time"), 1, true, true));
		}
	}

	// The tag of the held stack that carries the flag, the main hand first; null when neither does.
	private static NBTTagCompound heldPill(Entity entity, String flag) {
		// Non-living entities get nothing, and this check keeps the EntityLivingBase casts in both
		// callers from failing.
		if (!(entity instanceof EntityLivingBase))
			return null;
		// hasTagCompound is tested before the tag is read, so untagged stacks are skipped. When
		// both hands carry the flag, the main-hand tag wins.
		for (ItemStack stack : new ItemStack[] {((EntityLivingBase) entity).func_184614_ca(), ((EntityLivingBase) entity).func_184592_cb()})
			if (stack.func_77942_o() && stack.func_77978_p().func_74767_n(flag))
				return stack.func_77978_p();
		return null;
	}
}
