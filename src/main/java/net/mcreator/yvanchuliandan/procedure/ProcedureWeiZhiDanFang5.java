/*
 * Checks whether the inventory block at (x, y, z) holds a required set of items and, if it does,
 * calls func_70298_a on the matching slots and writes results into the block entity's data.
 * executeProcedure takes the position and World from the dependencies map and then evaluates one
 * long condition over the block's "WeiZhiDanFang" value and inventory slots 0 to 4. Every slot
 * read goes through a throwaway anonymous getItemStack helper that looks up the block entity
 * again, so nothing is cached between reads. Once the condition holds, slots 1-4, 0 and 6 are
 * adjusted in that order. "WeiZhiDanFang" is then set to 5, which makes the opening check fail on
 * later calls while that value stays, and "danping" may also be set.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.item.ItemCaoyao22;
import net.mcreator.yvanchuliandan.item.ItemCaoyao23;
import net.mcreator.yvanchuliandan.item.ItemCaoyao24;
import net.mcreator.yvanchuliandan.item.ItemCaoyao25;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class declares no fields, so the instance built by the constructor carries no state of its
 * own; all of the behaviour lives in the static executeProcedure.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureWeiZhiDanFang5 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureWeiZhiDanFang5(ElementsYvanchuliandanMod instance) {
		super(instance, 133);
	}

	/**
	 * Expects the keys "x", "y", "z" (Integer values) and "world" (a World). It returns nothing,
	 * and it changes nothing unless every check in the large condition below passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one prints
		// its own message to System.err and returns before any world access, so at most one
		// message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WeiZhiDanFang5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WeiZhiDanFang5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WeiZhiDanFang5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WeiZhiDanFang5!");
			return;
		}
		// These casts unbox from Object, so each value must really be an Integer; a Double or Long
		// under these keys would throw ClassCastException here, after all four null checks have
		// already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which works because it is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// First part of the condition: the block entity's "WeiZhiDanFang" number must be below 1.
		// Because && short-circuits, a value of 1 or more (for example the 5 written at the end of
		// a successful run) stops evaluation before any inventory slot is read.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The block entity is looked up afresh on every call of this helper.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// With no block entity the helper returns -1. That still passes the < 1 test, so
				// the inventory checks go ahead and then see only the fallback stacks described
				// below.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "WeiZhiDanFang")) < 1 && (new Object() {
			// Reads slot sltid of the block at pos. This same helper body is repeated as a new
			// anonymous object for every slot read in the method, so each read fetches the block
			// entity again. Changing the fallback or the inventory type here without changing
			// every copy would make the reads disagree.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// Only a TileEntityLockableLoot is read from; any other block entity, or none,
				// falls through to the fallback.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Because of this fallback, slot reads on a block that is not
				// TileEntityLockableLoot return ItemStack.field_190927_a rather than null, so the
				// chained func_190916_E and func_77973_b calls below are made on a real object.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_190916_E() >= (12)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o()
						? new Object() {
							// func_77978_p is called only when func_77942_o reported true, and
							// otherwise the ternary yields -1. Since -1 can never equal 9, a
							// slot-0 stack for which func_77942_o is false fails this group
							// outright.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1")
						: -1) == 9
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o()
								? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2")
								: -1) == 9
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o()
								? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3")
								: -1) == 9
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o()
								? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4")
								: -1) == 9
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o()
								? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5")
								: -1) == 9)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= (5)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= (5)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= (5)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= (5))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= (7)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= (7)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= (7)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= (7))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao25.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao25.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao25.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao25.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao24.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao24.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao24.block, 1)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao24.block, 1)).func_77973_b())) {
			{
				// Finds the first slot from 1 to 4 holding ItemCaoyao23 with func_190916_E of at
				// least 5 and calls func_70298_a on that slot only. The else chain stops at the
				// first match. For example, slot 1 with 3 items and slot 3 with 8 items leads to
				// func_70298_a(3, 4), and slot 4 is not examined.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E()) >= (5)) {
					{
						// The block entity is fetched again for the call. If it is not a
						// TileEntityLockableLoot, the call is skipped without any message.
						TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 4);
					}
				} else {
					// Reached only when slot 1 did not qualify; the checks then move on to slot 2,
					// then 3, then 4, with the same item and threshold.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E()) >= (5)) {
						{
							TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, 4);
						}
					} else {
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1))
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E()) >= (5)) {
							{
								TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(3, 4);
							}
						} else {
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao23.block, 1))
									.func_77973_b())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E()) >= (5)) {
								{
									TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(4, 4);
								}
							}
						}
					}
				}
				// Runs after the ItemCaoyao23 step and reads the slots again, so it sees any
				// change that step made. It applies the same first-match rule to ItemCaoyao22 with
				// threshold 7 and argument 6; for example, slots 2 and 4 both holding 9 lead only
				// to func_70298_a(2, 6).
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E()) >= (7)) {
					{
						// The argument 6 is one below the threshold 7, just as 4 was one below 5
						// for ItemCaoyao23.
						TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 6);
					}
				} else {
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1)).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E()) >= (7)) {
						{
							TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, 6);
						}
					} else {
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1))
								.func_77973_b()) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E()) >= (7)) {
							{
								TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a(3, 6);
							}
						} else {
							if (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemCaoyao22.block, 1))
									.func_77973_b())
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E()) >= (7)) {
								{
									TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(4, 6);
								}
							}
						}
					}
				}
				{
					// Slot 0 gets func_70298_a with 11 unconditionally inside this branch; the
					// condition required its func_190916_E to be at least 12, one more than this
					// argument.
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 11);
				}
				{
					// Slot 6 gets func_70298_a with 10 here, although none of the checks above
					// read slot 6.
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(6, 10);
				}
				// Only the data writes are guarded by field_72995_K. The func_70298_a calls above
				// run whether it is true or false.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 5);
					// This call runs even when _tileEntity is null and the tag write above was
					// skipped; it passes the same state _bs as both the old and new state.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Each successful run has a 0.5 chance of entering this block, decided separately
				// from the "WeiZhiDanFang" write above, which always happens when field_72995_K is
				// false.
				if ((Math.random() < 0.5) && (!world.field_72995_K)) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// The value is set to 1, not added to, so repeated successes leave "danping"
					// at 1 rather than counting up.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("danping", 1);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
