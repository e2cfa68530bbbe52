/*
 * Runs when the pill item is eaten and turns numbers stored in the held stacks' NBT into changes
 * on the eater. If both hands hold the pill item, the eater is only poisoned. Otherwise twenty-one
 * independent blocks each read a flag or a number from the main-hand stack, and fall back to the
 * off-hand stack only when the main hand lacks it. Each block then adds a potion effect or
 * rewrites double values in the entity's persistent data, such as power, powermax, base and the
 * accumulators. The blocks run in source order, so later blocks read values that earlier ones
 * wrote, and at the end the entity is handed to ProcedureDanyaoFoodEaten2.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.item.ItemDanyao;
import net.mcreator.yvanchuliandan.potion.PotionBuff10;
import net.mcreator.yvanchuliandan.potion.PotionBuff5;
import net.mcreator.yvanchuliandan.potion.PotionBuff8;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Marks the class for the mod's element registry. The class keeps no fields of its own, and all
 * behaviour sits in the static executeProcedure, which takes every input from a string-keyed map.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureDanyaoFoodEaten extends ElementsYvanchuliandanMod.ModElement {
	/**
	 * Only forwards the mod container and the number 20 to the superclass constructor; nothing
	 * else is set up here.
	 */
	public ProcedureDanyaoFoodEaten(ElementsYvanchuliandanMod instance) {
		super(instance, 20);
	}

	/**
	 * Takes entity, x, y, z and world from the map and returns early, with a line on stderr, as
	 * soon as one of them is null. Every check runs before any cast, so a partial map leaves the
	 * entity untouched. The checks test presence only, not type, so a wrong type still fails at
	 * the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DanyaoFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DanyaoFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DanyaoFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DanyaoFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DanyaoFoodEaten!");
			return;
		}
		// Non-living entities are accepted. For them each later hand read falls back to the empty
		// stack, which has no NBT, so every flag reads false and every number reads -1. Such an
		// entity therefore changes nothing until the final ProcedureDanyaoFoodEaten2 call.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// holding a pill in both hands poisons instead of applying the pill's effects
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemDanyao.block, 1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemDanyao.block, 1)).func_77973_b()) {
			{
				// The chat line goes only to players and only on the logical server, so a player
				// sees it once even if this runs on both sides. The false argument sends it as a
				// normal chat message rather than as action-bar text.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A7c\u56E0\u540C\u98DF\u53CC\u4E39\uFF0C\u4F60\u4E2D\u6BD2\u4E86")), (false));
				}
			}
			// Poison is added without a side check, for 600 ticks (30 seconds at 20 ticks a
			// second) at amplifier 0, the weakest level. This branch ends the method, because the
			// final call to ProcedureDanyaoFoodEaten2 sits only in the else branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		} else {
			// Everything in this branch runs when at most one hand holds the pill item, including
			// a pill in one hand and any other item in the other. Every block asks the main-hand
			// stack first, whatever item it is, and uses the off-hand only when the main hand
			// fails. This first block adds to base when zengjiazhenyvan is positive.
			if ((new Object() {
				// Each single-method anonymous object reads the hand again when it is called. It
				// returns -1 when the stack has no tag compound, and otherwise the stored double,
				// which NBT reports as 0 for an absent key. So -1 means no NBT at all and 0 means
				// NBT without the key, and both fail the > 0 test.
				public double getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return -1;
					return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
				}
			}.getValue("zengjiazhenyvan")) > 0) {
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + ((new Object() {
					public double getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
							return -1;
						return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
					}
				}.getValue("zengjiazhenyvan")) * entity.getEntityData().func_74769_h("powermax"))));
			} else if ((new Object() {
				// The off-hand is consulted only when the main-hand number is not positive, which
				// includes -1 for a stack with no NBT. So two stacks never both add to base in one
				// call.
				public double getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return -1;
					return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
				}
			}.getValue("zengjiazhenyvan")) > 0) {
				// Same formula with the off-hand's zengjiazhenyvan: base += zengjiazhenyvan ×
				// powermax, for example 2 × 50 adds 100.
				entity.getEntityData().func_74780_a("base", (entity.getEntityData().func_74769_h("base") + ((new Object() {
					public double getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return -1;
						return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
					}
				}.getValue("zengjiazhenyvan")) * entity.getEntityData().func_74769_h("powermax"))));
			}
			if ((new Object() {
				public double getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return -1;
					return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
				}
			}.getValue("\u589E\u52A0\u7075\u529B")) > 0) {
				// powermax grows by the stored value plus a fixed 5, so a value of 20 adds 25.
				// Because the gate is > 0, a stored 0 adds nothing rather than the bare 5, and a
				// fraction such as 0.5 adds 5.5.
				entity.getEntityData().func_74780_a("powermax",
						(entity.getEntityData().func_74769_h("powermax") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u589E\u52A0\u7075\u529B")) + 5)));
			} else if ((new Object() {
				public double getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return -1;
					return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
				}
			}.getValue("\u589E\u52A0\u7075\u529B")) > 0) {
				// The off-hand value gets the same +5 bonus, for example 10 adds 15 to powermax.
				entity.getEntityData().func_74780_a("powermax",
						(entity.getEntityData().func_74769_h("powermax") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u589E\u52A0\u7075\u529B")) + 5)));
			}
			// From here on most blocks test a boolean flag: the effect or stat change runs only
			// when the flag is stored as true on the chosen hand's stack.
			if (((new Object() {
				// Boolean form of the reader. It returns false when the stack has no tag compound,
				// and otherwise the stored flag, which NBT reports as false for an absent key. The
				// ? 1 : 0 compared with 1 only tests for true.
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u56DE\u6625")) ? 1 : 0) == (float) (1)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u56DE\u6625time"))), (int) ((new Object() {
						// Inside a branch gated by this hand's flag, the stack is known to have
						// NBT, so these readers cannot return -1 here; missing keys read as 0, so
						// a missing time gives a zero-tick effect.
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u56DE\u6625level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				// An else holding a lone if works like else-if: the off-hand flag counts only when
				// the main-hand flag is false or missing.
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u56DE\u6625")) ? 1 : 0) == (float) (1)) {
					// Off-hand regeneration uses that stack's own time and level keys, with the
					// same level minus 1 rule, so level 1 gives amplifier 0.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u56DE\u6625time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u56DE\u6625level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u8FD8\u9B42")) ? 1 : 0) == (float) (1)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u8FD8\u9B42level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u8FD8\u9B42")) ? 1 : 0) == (float) (1)) {
					// Same 1-tick instant health, with the level taken from the off-hand stack.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u8FD8\u9B42level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u91D1\u8FD8")) ? 1 : 0) == (float) (1)) {
				// For example time 1200 and level 1 give 60 seconds at amplifier 0. Casting a
				// fractional time to int drops the fraction, so 99.9 becomes 99 ticks.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u91D1\u8FD8time"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u91D1\u8FD8level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				// Off-hand health boost, checked only when the main-hand flag is false or the
				// main-hand stack has no NBT.
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u91D1\u8FD8")) ? 1 : 0) == (float) (1)) {
					// Same time and level-minus-1 rule, read from the off-hand stack.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u8FD8time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u8FD8level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5929\u795E")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("healthaccumulation",
						(entity.getEntityData().func_74769_h("healthaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5929\u795Elevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					// The counter is raised before the product on the next line reads it, so the
					// first qualifying pill multiplies by 1 and the second by 2. A pill that
					// carries several qualifying flags raises the counter once for each of them in
					// one meal.
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5929\u795Elevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// Only one step of 10 is taken per block. An accumulator that jumps from 7 to 32
				// raises healthMax by 1 and keeps 22, and the rest is used over later meals.
				if ((entity.getEntityData().func_74769_h("healthaccumulation")) >= 10) {
					// A missing healthMax reads 0, so on its first threshold an entity with no
					// stored value ends at 1.
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
					entity.getEntityData().func_74778_a("attribute",
							("" + "MAX_HEALTH-" + entity.getEntityData().func_74769_h("healthMax") + "-" + ("false") + ""));
					// Subtracting 10 instead of resetting to 0 keeps the overflow; for example 13
					// becomes 3.
					entity.getEntityData().func_74780_a("healthaccumulation", (entity.getEntityData().func_74769_h("healthaccumulation") - 10));
				}
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5929\u795E")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("healthaccumulation",
						(entity.getEntityData().func_74769_h("healthaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5929\u795Elevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					// The product uses the off-hand level, the counter just raised, and jingjie;
					// level 1, counter 1 and jingjie 5 add 5.
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5929\u795Elevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// Same single 10-point step: healthMax +1, attribute rewritten, and 10 taken from
				// the accumulator.
				if ((entity.getEntityData().func_74769_h("healthaccumulation")) >= 10) {
					entity.getEntityData().func_74780_a("healthMax", (entity.getEntityData().func_74769_h("healthMax") + 1));
					entity.getEntityData().func_74778_a("attribute",
							("" + "MAX_HEALTH-" + entity.getEntityData().func_74769_h("healthMax") + "-" + ("false") + ""));
					entity.getEntityData().func_74780_a("healthaccumulation", (entity.getEntityData().func_74769_h("healthaccumulation") - 10));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u590D\u7075")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("\u590D\u7075level",
						(new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u590D\u7075level")));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff5.potion, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u590D\u7075time"))), (int) (float) (1), (boolean) true, (boolean) true));
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u590D\u7075")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("\u590D\u7075level",
						(new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u590D\u7075level")));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff5.potion, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u590D\u7075time"))), (int) (float) (1), (boolean) true, (boolean) true));
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u7384\u5143")) ? 1 : 0) == (float) (1)) {
				// The three readers return the same number L and group as 10 + L × (L × L), so L =
				// 2 adds 18 and L = 3 adds 37. A flagged stack without the level key adds just 10,
				// and a negative level lowers the bonus, for example L = -3 adds -17.
				entity.getEntityData()
						.func_74780_a(
								"power",
								(entity.getEntityData().func_74769_h("power")
										+ (10
												+ (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))))));
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u7384\u5143")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData()
						.func_74780_a(
								"power",
								(entity.getEntityData().func_74769_h("power")
										+ (10
												+ (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u7384\u5143level"))))));
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u878D\u7075")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("powerspeed",
						(entity.getEntityData().func_74769_h("powerspeed") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u878D\u7075level")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u878D\u7075level")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u878D\u7075")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("powerspeed",
						(entity.getEntityData().func_74769_h("powerspeed") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u878D\u7075level")))));
				// Same gated counter step, with the off-hand level in the product.
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u878D\u7075level")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5FA1\u7075")) ? 1 : 0) == (float) (1)) {
				// The command runs only on the logical server, and only when the world returns a
				// server object; the stat changes below run on whatever side executes this.
				if (!world.field_72995_K) {
					// The server is fetched from the world; a null result skips the command but
					// not the stat and effect changes that follow.
					MinecraftServer mcserv = world.func_73046_m();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Returning true for every permission level and command lets the
							// effect command run whatever level it requires.
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							// The command's world is the world from the dependency map, which
							// decides where @p is searched.
							public World func_130014_f_() {
								return world;
							}

							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							// false turns off command feedback, so players see no chat output from
							// the command.
							public boolean func_174792_t_() {
								return false;
							}

							// @p picks the player nearest this point, which is the x, y, z from
							// the dependency map rather than a position read from the entity.
							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							// The same dependency coordinates as a vector, for parts of command
							// handling that use exact positions.
							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, ("effect @p yvanchuliandan:buff8 0 0"));
				}
				// The four readers return the same L and multiply to L⁴, so powermax grows by 16
				// for L = 2 and by 81 for L = 3. An even power means a negative level still adds,
				// for example L = -2 adds 16.
				entity.getEntityData()
						.func_74780_a(
								"powermax",
								(entity.getEntityData().func_74769_h("powermax")
										+ (new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level")))));
				entity.getEntityData()
						.func_74780_a(
								"powermaxup",
								(entity.getEntityData().func_74769_h("powermaxup")
										+ (new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level")))));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff8.potion, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5FA1\u7075time"))), (int) (float) (1), (boolean) true, (boolean) true));
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5FA1\u7075")) ? 1 : 0) == (float) (1)) {
				if (!world.field_72995_K) {
					MinecraftServer mcserv = world.func_73046_m();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return world;
							}

							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, ("effect @p yvanchuliandan:buff8 0 0"));
				}
				// The off-hand level to the fourth power is added to powermax; for example L = 1
				// adds just 1.
				entity.getEntityData()
						.func_74780_a(
								"powermax",
								(entity.getEntityData().func_74769_h("powermax")
										+ (new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level")))));
				// powermaxup gets the same off-hand L⁴ as powermax.
				entity.getEntityData()
						.func_74780_a(
								"powermaxup",
								(entity.getEntityData().func_74769_h("powermaxup")
										+ (new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* ((new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level"))
												* (new Object() {
													public double getValue(String tag) {
														if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
																&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
															return -1;
														return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
													}
												}.getValue("\u5FA1\u7075level")))));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff8.potion, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5FA1\u7075time"))), (int) (float) (1), (boolean) true, (boolean) true));
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5143\u9633")) ? 1 : 0) == (float) (1)) {
				// A flagged stack without the level key adds 0, so only the counter step below can
				// still have an effect.
				entity.getEntityData().func_74780_a("powermax",
						(entity.getEntityData().func_74769_h("powermax") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5143\u9633level")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5143\u9633level")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5143\u9633")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("powermax",
						(entity.getEntityData().func_74769_h("powermax") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5143\u9633level")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5143\u9633level")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
			}
			if (!((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956")))) {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u57F9\u5143")) ? 1 : 0) == (float) (1)) {
					entity.getEntityData().func_74780_a("\u57F9\u5143level",
							(new Object() {
								public double getValue(String tag) {
									if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
											&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
										return -1;
									return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
								}
							}.getValue("\u57F9\u5143level")));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff10.potion, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u57F9\u5143time"))), (int) (float) (1), (boolean) true, (boolean) true));
				} else if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u57F9\u5143")) ? 1 : 0) == (float) (1)) {
					entity.getEntityData().func_74780_a("\u57F9\u5143level",
							(new Object() {
								public double getValue(String tag) {
									if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
											&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
										return -1;
									return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
								}
							}.getValue("\u57F9\u5143level")));
					// Off-hand PotionBuff10 with that stack's time key.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBuff10.potion, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u57F9\u5143time"))), (int) (float) (1), (boolean) true, (boolean) true));
				}
			}
			// The LEVEL test repeats here; nothing between the two tests writes LEVEL, so both
			// give the same answer.
			if (!((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956")))) {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u6D51\u5929")) ? 1 : 0) == (float) (1)) {
					// base grows by 4 × L³ plus 10 × jingjie. For example L = 2 and jingjie 3 add
					// 32 + 30 = 62, and a stack without the level key still adds 10 × jingjie.
					entity.getEntityData().func_74780_a("base",
							(entity.getEntityData().func_74769_h("base")
									+ ((new Object() {
										public double getValue(String tag) {
											if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
													&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
												return -1;
											return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
										}
									}.getValue("\u6D51\u5929level"))
											* (new Object() {
												public double getValue(String tag) {
													if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
															&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
														return -1;
													return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
												}
											}.getValue("\u6D51\u5929level"))
											* (new Object() {
												public double getValue(String tag) {
													if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
															&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
														return -1;
													return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
												}
											}.getValue("\u6D51\u5929level")) * 4 + entity.getEntityData().func_74769_h("jingjie") * 10)));
				} else if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
								&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u6D51\u5929")) ? 1 : 0) == (float) (1)) {
					entity.getEntityData().func_74780_a("base",
							(entity.getEntityData().func_74769_h("base")
									+ ((new Object() {
										public double getValue(String tag) {
											if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
													&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
												return -1;
											return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
										}
									}.getValue("\u6D51\u5929level"))
											* (new Object() {
												public double getValue(String tag) {
													if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
															&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
														return -1;
													return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
												}
											}.getValue("\u6D51\u5929level"))
											* (new Object() {
												public double getValue(String tag) {
													if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
															&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
														return -1;
													return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
												}
											}.getValue("\u6D51\u5929level")) * 4 + entity.getEntityData().func_74769_h("jingjie") * 10)));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u6E05\u865A")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("basemax",
						(entity.getEntityData().func_74769_h("basemax")
								- (entity.getEntityData().func_74769_h("basemax")
										* ((new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u6E05\u865Alevel"))
												/ 100))));
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u6E05\u865A")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("basemax",
						(entity.getEntityData().func_74769_h("basemax")
								- (entity.getEntityData().func_74769_h("basemax")
										* ((new Object() {
											public double getValue(String tag) {
												if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
														&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
													return -1;
												return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
											}
										}.getValue("\u6E05\u865Alevel"))
												/ 100))));
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u8F9F\u8C37")) ? 1 : 0) == (float) (1)) {
				// For example time 20 and level 1 give 20 ticks at amplifier 0. Saturation
				// restores food each tick while it is active, so the time value sets how much food
				// is given.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u8F9F\u8C37time"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u8F9F\u8C37level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u8F9F\u8C37")) ? 1 : 0) == (float) (1)) {
					// Same saturation rule with the off-hand stack's time and level.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u8F9F\u8C37time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u8F9F\u8C37level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u91D1\u521A")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("defenseaccumulation",
						(entity.getEntityData().func_74769_h("defenseaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u521Alevel")) + (new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u521Alevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u91D1\u521Alevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// One 10-point step per meal, as for health: 8 plus 2 × 7 = 22 gives defense +1
				// and leaves 12.
				if ((entity.getEntityData().func_74769_h("defenseaccumulation")) >= 10) {
					// Unlike the health and attack thresholds, this one writes no attribute
					// string; only the defense number rises.
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					entity.getEntityData().func_74780_a("defenseaccumulation", (entity.getEntityData().func_74769_h("defenseaccumulation") - 10));
				}
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u91D1\u521A")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("defenseaccumulation",
						(entity.getEntityData().func_74769_h("defenseaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u521Alevel")) + (new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u91D1\u521Alevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u91D1\u521Alevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// Same single 10-point conversion into defense for the off-hand path.
				if ((entity.getEntityData().func_74769_h("defenseaccumulation")) >= 10) {
					entity.getEntityData().func_74780_a("defense", (entity.getEntityData().func_74769_h("defense") + 1));
					entity.getEntityData().func_74780_a("defenseaccumulation", (entity.getEntityData().func_74769_h("defenseaccumulation") - 10));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u9F99\u529B")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("attackaccumulation",
						(entity.getEntityData().func_74769_h("attackaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u9F99\u529Blevel")) + (new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u9F99\u529Blevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u9F99\u529Blevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// A single step per meal: 9 plus 2 × 6 = 21 raises attacknum by 1 and leaves 11.
				if ((entity.getEntityData().func_74769_h("attackaccumulation")) >= 10) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
					entity.getEntityData().func_74778_a("attribute",
							("" + "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + "-" + ("false") + ""));
					// Subtracting 10 keeps the overflow for later meals instead of dropping it.
					entity.getEntityData().func_74780_a("attackaccumulation", (entity.getEntityData().func_74769_h("attackaccumulation") - 10));
				}
			} else if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u9F99\u529B")) ? 1 : 0) == (float) (1)) {
				entity.getEntityData().func_74780_a("attackaccumulation",
						(entity.getEntityData().func_74769_h("attackaccumulation") + ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u9F99\u529Blevel")) + (new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u9F99\u529Blevel")))));
				if ((entity.getEntityData().func_74779_i("LEVEL")).equals(("\u9053\u7956"))) {
					entity.getEntityData().func_74780_a("\u4E39\u836F\u8BA1\u6570", (entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") + 1));
					entity.getEntityData().func_74780_a("\u7A81\u7834\u58C1\u5792", (entity.getEntityData().func_74769_h("\u7A81\u7834\u58C1\u5792") + ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u9F99\u529Blevel")) * entity.getEntityData().func_74769_h("\u4E39\u836F\u8BA1\u6570") * entity.getEntityData().func_74769_h("jingjie"))));
				}
				// Same single 10-point step for the off-hand path.
				if ((entity.getEntityData().func_74769_h("attackaccumulation")) >= 10) {
					entity.getEntityData().func_74780_a("attacknum", (entity.getEntityData().func_74769_h("attacknum") + 1));
					// Overwrites attribute the same way as the main-hand branch, with the raised
					// attacknum.
					entity.getEntityData().func_74778_a("attribute",
							("" + "ATTACK_DAMAGE-" + entity.getEntityData().func_74769_h("attacknum") + "-" + ("false") + ""));
					entity.getEntityData().func_74780_a("attackaccumulation", (entity.getEntityData().func_74769_h("attackaccumulation") - 10));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u5408\u6C14")) ? 1 : 0) == (float) (1)) {
				// For example time 6000 and level 1 give 5 minutes at amplifier 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5408\u6C14time"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u5408\u6C14level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				// Off-hand water breathing, taken only when the main-hand flag is not true.
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u5408\u6C14")) ? 1 : 0) == (float) (1)) {
					// Same time and level-minus-1 rule from the off-hand stack.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5408\u6C14time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u5408\u6C14level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u817E\u9F99")) ? 1 : 0) == (float) (1)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u817E\u9F99time"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u817E\u9F99level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u817E\u9F99")) ? 1 : 0) == (float) (1)) {
					// Same strength rule, read from the off-hand stack.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u817E\u9F99time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u817E\u9F99level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u98CE\u884C")) ? 1 : 0) == (float) (1)) {
				// A level key of 0 or absent gives amplifier -1, which Minecraft stores as an
				// unusual negative level rather than rejecting it.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u98CE\u884Ctime"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u98CE\u884Clevel")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u98CE\u884C")) ? 1 : 0) == (float) (1)) {
					// Same speed rule with the off-hand time and level.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u98CE\u884Ctime"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u98CE\u884Clevel")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			if (((new Object() {
				public boolean getValue(String tag) {
					if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
						return false;
					return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
				}
			}.getValue("\u63D0\u6C14")) ? 1 : 0) == (float) (1)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u63D0\u6C14time"))), (int) ((new Object() {
						public double getValue(String tag) {
							if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o())
									&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p() != null)))
								return -1;
							return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
						}
					}.getValue("\u63D0\u6C14level")) - (float) (1)), (boolean) true, (boolean) true));
			} else {
				if (((new Object() {
					public boolean getValue(String tag) {
						if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o()) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
							return false;
						return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74767_n(tag));
					}
				}.getValue("\u63D0\u6C14")) ? 1 : 0) == (float) (1)) {
					// Same haste rule with the off-hand stack's keys.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u63D0\u6C14time"))), (int) ((new Object() {
							public double getValue(String tag) {
								if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77942_o())
										&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p() != null)))
									return -1;
								return (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77978_p().func_74769_h(tag);
							}
						}.getValue("\u63D0\u6C14level")) - (float) (1)), (boolean) true, (boolean) true));
				}
			}
			{
				// A fresh map holding only the entity; x, y, z and world are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs once every block above has written its changes, and only on the non-poison
				// path, so the follow-up procedure sees the updated entity data.
				ProcedureDanyaoFoodEaten2.executeProcedure($_dependencies);
			}
		}
	}
}
