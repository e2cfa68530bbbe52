/*
 * Builds a living entity that carries one of the mod's effects plus the entity-data values that
 * effect reads. It then ticks the entity a fixed number of times and checks the value the effect
 * changed, mostly on the 40th tick.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.potion.PotionBuff10;
import net.mcreator.yvanchuliandan.potion.PotionBuff5;
import net.mcreator.yvanchuliandan.potion.PotionDebuff11;
import net.mcreator.yvanchuliandan.potion.PotionDebuff12;
import net.mcreator.yvanchuliandan.potion.PotionDebuff13;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Launcher;

class EffectTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	/** A living entity with the effect and the entity data given as key, value, key, value... */
	private static EntityLivingBase withEffect(Potion potion, Object... data) {
		EntityLivingBase entity = new EntityLivingBase(new World(false));
		for (int i = 0; i < data.length; i += 2)
			entity.getEntityData().func_74780_a((String) data[i], ((Number) data[i + 1]).doubleValue());
		// Amplifier 1 is fixed here. The strength comes from the <name>level data instead: buff5
		// with level 3 adds 9 although the amplifier is 1.
		entity.func_70690_d(new PotionEffect(potion, 600, 1));
		return entity;
	}

	private static NBTTagCompound tick(EntityLivingBase entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
		// The live data compound is returned, so two calls on one entity add up, as the buff5 test
		// does with 39 ticks and then 1 more.
		return entity.getEntityData();
	}

	@Test
	void buff5AddsTheSquaredLevelToPowerOnThe40thTick() {
		EntityLivingBase entity = withEffect(PotionBuff5.potion, "复灵level", 3);
		assertEquals(0, tick(entity, 39).func_74769_h("power"));
		assertEquals(9, tick(entity, 1).func_74769_h("power"));
	}

	@Test
	void buff10ScalesItsGainOnlyWhenTheLevelExceedsAQuarterOfJingjie() {
		// Level 3 is above 8 / 4 = 2, so the scaled gain applies and base reaches 22.5 after 20
		// ticks. Level 1 is not above it, and base reaches 9.
		assertEquals(22.5, tick(withEffect(PotionBuff10.potion, "培元level", 3, "jingjie", 8), 20).func_74769_h("base"), 1e-9);
		assertEquals(9, tick(withEffect(PotionBuff10.potion, "培元level", 1, "jingjie", 8), 20).func_74769_h("base"));
	}

	@Test
	void debuff11TakesTheSquaredLevelFromPower() {
		// Power 10 minus level 2 squared leaves 6 after 40 ticks.
		assertEquals(6, tick(withEffect(PotionDebuff11.potion, "灵力损耗level", 2, "power", 10), 40).func_74769_h("power"));
	}

	@Test
	void debuff12LowersAPositiveBaseResetsANegativeOneAndLeavesZero() {
		assertEquals(6, tick(withEffect(PotionDebuff12.potion, "根基大损level", 2, "base", 10), 40).func_74769_h("base"));
		assertEquals(0, tick(withEffect(PotionDebuff12.potion, "根基大损level", 2, "base", -3), 40).func_74769_h("base"));
		NBTTagCompound zero = tick(withEffect(PotionDebuff12.potion, "根基大损level", 2, "base", 0), 40);
		assertEquals(0, zero.func_74769_h("base"));
		// A zero base is left at zero, yet the debuff12tick counter still reached 40.
		assertEquals(40, zero.func_74769_h("debuff12tick"));
	}

	@Test
	void debuff13LowersHealthByItsLevel() {
		EntityLivingBase entity = withEffect(PotionDebuff13.potion, "体内渗血level", 3);
		tick(entity, 39);
		assertEquals(20, entity.func_110143_aJ());
		tick(entity, 1);
		// Health starts at the maximum of 20 and drops by level 3 to 17 only on the 40th tick.
		assertEquals(17, entity.func_110143_aJ());
	}
}
