/*
 * Gives a player pill stacks whose tags are built by hand and calls the item's finish-using method
 * as if eating had ended. Each test checks the resulting effects and entity-data values, with
 * standard output captured because messages and commands print there. The tests cover main-hand
 * pills, the fall-back to the off hand, poisoning when both hands hold pills, the remote split for
 * commands, the Daozu barrier and the second-half properties.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.item.ItemCaoyao1;
import net.mcreator.yvanchuliandan.item.ItemDanyao;
import net.mcreator.yvanchuliandan.potion.PotionBuff5;
import net.mcreator.yvanchuliandan.potion.PotionBuff8;
import net.mcreator.yvanchuliandan.potion.PotionDebuff11;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Launcher;

class PillTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	/** A pill whose tag holds the given properties: a Boolean is a flag, a number a value. */
	private static ItemStack pill(Object... properties) {
		ItemStack pill = new ItemStack(ItemDanyao.block, 1);
		pill.func_77982_d(new NBTTagCompound());
		// Properties come in name and value pairs. A Boolean becomes a flag through setBoolean,
		// and every number is stored as a double, which is what the procedures read back.
		for (int i = 0; i < properties.length; i += 2)
			if (properties[i + 1] instanceof Boolean)
				pill.func_77978_p().func_74757_a((String) properties[i], (Boolean) properties[i + 1]);
			else
				pill.func_77978_p().func_74780_a((String) properties[i], ((Number) properties[i + 1]).doubleValue());
		return pill;
	}

	private static EntityPlayer holding(World world, ItemStack mainHand, ItemStack offHand) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		player.func_184611_a(EnumHand.OFF_HAND, offHand);
		return player;
	}

	/** The player eats the stack, as the host does when eating ends; returns what was printed. */
	private static String eat(EntityPlayer player, ItemStack stack) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected for this call only and restored in finally, so a failing eat cannot
		// leave System.out captured for later tests.
		System.setOut(new PrintStream(printed));
		try {
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// Checking for null first makes a missing effect fail here rather than with a
		// NullPointerException.
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void aMainHandPillAppliesItsEffectsAndEntityValues() {
		ItemStack pill = pill("回春", true, "回春time", 100, "回春level", 2, "金还", true, "金还time", 300, "金还level", 1,
				"天神", true, "天神level", 5, "复灵", true, "复灵time", 200, "复灵level", 3, "zengjiazhenyvan", 0.5);
		EntityPlayer player = holding(new World(false), pill, ItemStack.field_190927_a);
		player.getEntityData().func_74780_a("powermax", 200);
		eat(player, pill);
		// Level 2 gives amplifier 1 and level 1 gives amplifier 0, the level minus one.
		assertEffect(player, MobEffects.field_76428_l, 100, 1);
		assertEffect(player, MobEffects.field_180152_w, 300, 0);
		assertEquals(5, player.getEntityData().func_74769_h("healthaccumulation"));
		assertEquals(3, player.getEntityData().func_74769_h("复灵level"));
		// Buff5's amplifier is 1, while its level of 3 is kept in the entity data.
		assertEffect(player, PotionBuff5.potion, 200, 1);
		// The expected base of 100 goes with powermax 200 on the player and zengjiazhenyvan 0.5 on
		// the pill.
		assertEquals(100, player.getEntityData().func_74769_h("base"));
		// A pill held in one hand only brings no poison.
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	void theOffHandIsReadWhenTheMainHandLacksTheFlag() {
		ItemStack pill = pill("金还", true, "金还time", 300, "金还level", 2, "明目", true, "明目time", 400, "明目level", 1);
		// An untagged herb in the main hand has no flag, so every property is read from the off
		// hand.
		EntityPlayer player = holding(new World(false), new ItemStack(ItemCaoyao1.block, 1), pill);
		eat(player, pill);
		assertEffect(player, MobEffects.field_180152_w, 300, 1);
		assertNull(player.func_70660_b(PotionBuff5.potion));
		// 明目 comes from the second-half procedure, which also falls back to the off hand.
		assertEffect(player, MobEffects.field_76439_r, 400, 0);
	}

	@Test
	void pillsInBothHandsPoisonTheEaterAndDoNothingElse() {
		ItemStack pill = pill("回春", true, "回春time", 100, "回春level", 1);
		EntityPlayer player = holding(new World(false), pill, pill("回春", true, "回春time", 100, "回春level", 1));
		String printed = eat(player, pill);
		assertEffect(player, MobEffects.field_76436_u, 600, 0);
		// Poison replaces every other property, so the regeneration this pill would give is
		// absent.
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		// The warning reaches standard output through the player's message method.
		assertTrue(printed.contains("[to player]"));
	}

	@Test
	void yulingRunsTheBuff8CommandOnlyOnTheServerSide() {
		for (boolean remote : new boolean[] {false, true}) {
			ItemStack pill = pill("御灵", true, "御灵time", 100, "御灵level", 2);
			EntityPlayer player = holding(new World(remote), pill, ItemStack.field_190927_a);
			String printed = eat(player, pill);
			// The command is printed only in a non-remote world, while powermax and buff8 are set
			// on both sides.
			assertEquals(!remote, printed.contains("command: effect @p yvanchuliandan:buff8 0 0"));
			assertEquals(16, player.getEntityData().func_74769_h("powermax"));
			assertEffect(player, PotionBuff8.potion, 100, 1);
		}
	}

	@Test
	void aDaozuEaterAddsToTheBarrierFromTheHandThatHoldsThePill() {
		ItemStack offHandPill = pill("天神", true, "天神level", 1, "金刚", true, "金刚level", 10, "龙力", true, "龙力level", 100);
		EntityPlayer player = holding(new World(false), new ItemStack(ItemCaoyao1.block, 1), offHandPill);
		player.getEntityData().func_74778_a("LEVEL", "道祖");
		player.getEntityData().func_74780_a("jingjie", 1);
		eat(player, offHandPill);
		// The off-hand levels 1, 10 and 100 are weighted 1, 2 and 3, so the barrier is 1 + 20 +
		// 300 = 321.
		assertEquals(1 * 1 + 10 * 2 + 100 * 3, player.getEntityData().func_74769_h("突破壁垒"));

		ItemStack mainHandPill = pill("元阳", true, "元阳level", 2);
		player = holding(new World(false), mainHandPill, ItemStack.field_190927_a);
		player.getEntityData().func_74778_a("LEVEL", "道祖");
		player.getEntityData().func_74780_a("jingjie", 1);
		eat(player, mainHandPill);
		// A lone 元阳 pill of level 2 in the main hand adds 2.
		assertEquals(2, player.getEntityData().func_74769_h("突破壁垒"));
	}

	@Test
	void theSecondHalfAddsItsEffectsAndKeepsTheDebuffLevels() {
		ItemStack pill = pill("轻灵", true, "轻灵time", 100, "轻灵level", 2, "灵力损耗", true, "灵力损耗time", 200, "灵力损耗level", 3);
		EntityPlayer player = holding(new World(false), pill, ItemStack.field_190927_a);
		eat(player, pill);
		assertEffect(player, MobEffects.field_76430_j, 100, 1);
		assertEffect(player, PotionDebuff11.potion, 200, 1);
		// The debuff's amplifier stays 1 while its level of 3 is kept for later ticks.
		assertEquals(3, player.getEntityData().func_74769_h("灵力损耗level"));
	}
}
