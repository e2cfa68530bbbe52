/*
 * Checks a container block at the given coordinates against one fixed recipe. When every
 * requirement holds, it consumes ingredients and records the outcome in the block's own NBT data.
 * The static executeProcedure takes x, y, z and world from a dependency map, then evaluates one
 * long condition built from throwaway anonymous helpers, each of which re-reads the block entity
 * and one slot. Only when that condition passes does it remove items from slots 1 to 4, 0 and 6,
 * set the block's WeiZhiDanFang value to 2 and roll a random danping value. Because the condition
 * requires WeiZhiDanFang below 1, a block that has run this once is refused until something else
 * lowers that value.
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
 * Carries no fields or instance state; the constructor only hands the mod instance and a fixed
 * value to the base element, and all behaviour lives in the static method below.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureWeiZhiDanFang4 extends ElementsYvanchuliandanMod.ModElement {
	public ProcedureWeiZhiDanFang4(ElementsYvanchuliandanMod instance) {
		super(instance, 132);
	}

	/**
	 * Expects boxed Integer coordinates under x, y and z plus a World under world. The block at
	 * (x, y, z) is both the source of the NBT values and the inventory being checked. When it is
	 * not a TileEntityLockableLoot, every slot reads as empty, so the recipe check fails and
	 * nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order and the method returns at the first missing one, so only that
		// key is reported and the world is never touched. A key mapped to null counts as missing,
		// because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WeiZhiDanFang4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WeiZhiDanFang4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WeiZhiDanFang4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WeiZhiDanFang4!");
			return;
		}
		// Casting an Object to int casts to Integer and then unboxes, so a coordinate stored as a
		// Double or Long throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this same world, so all reads and writes go to one
		// world instance.
		World world = (World) dependencies.get("world");
		// Slot 0 needs at least 12 items whose NBT has a "yaodanN" value of 9, and slots 1-4 must hold the required herbs
		if (((new Object() {
			// Returns the double stored under tag in the block entity's custom data, or -1 when
			// there is no block entity at pos. With -1 the WeiZhiDanFang gate still passes. The
			// slot checks then fail, because without a container every slot reads as empty.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "WeiZhiDanFang") < 1)
				&& ((new Object() {
					// Each helper of this shape fetches the block entity again on every call and
					// returns the static empty stack when the block is not a
					// TileEntityLockableLoot. An empty stack has count 0, so the slot 0 test here
					// (at least 12) fails instead of throwing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_190916_E() >= 12))
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o() ? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77978_p().func_74769_h("yaodan1") : -1) == 9) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o() ? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77978_p().func_74769_h("yaodan2") : -1) == 9) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o() ? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77978_p().func_74769_h("yaodan3") : -1) == 9) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o() ? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77978_p().func_74769_h("yaodan4") : -1) == 9) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77942_o() ? (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77978_p().func_74769_h("yaodan5") : -1) == 9))
				&& ((((new Object() {
					// The ItemCaoyao23 test passes if any of slots 1 to 4, scanned in order, holds
					// that item with a count of at least 8. Items are compared by identity of the
					// Item object taken from a fresh one-item stack, so damage values and NBT on
					// the slot's stack play no part.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= 8)) || (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()) && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= 8))
								|| (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= 8)) || (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= 8))))))
						&& ((((new Object() {
							// The ItemCaoyao22 test uses the same per-slot scan over slots 1 to 4
							// with a threshold of 4. One slot must reach the count on its own: two
							// slots holding 2 each do not satisfy it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= 4)) || (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= 4))
												|| (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= 4)) || (((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
														&& (((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= 4))))))
								&& (((new Object() {
									// ItemCaoyao25 only has to be present in one of slots 1 to 4.
									// No count is checked, so a stack of 1 is enough, and no later
									// step in this method removes it.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
												|| ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())))
												&& (((new Object() {
													// ItemCaoyao24 follows the same presence-only rule,
													// and it too stays in its slot after the recipe
													// runs.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())
														|| ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())
																|| ((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 4))
																						.func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())))) {
			// Consumption starts here and reads the slots again rather than reusing the results of
			// the condition. The else-if chain takes 7 ItemCaoyao23 from only the first of slots 1
			// to 4 that holds at least 8. With 10 in slot 1 and 9 in slot 3, slot 1 drops to 3 and
			// slot 3 is untouched.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= 8))) {
				{
					// Unlike the NBT writes further down, these removals are not limited to the
					// server side, so they run on whichever side calls the procedure. A block
					// entity that is no longer a TileEntityLockableLoot is skipped without error.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 7);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= 8))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 7);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= 8))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(3, 7);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= 8))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(4, 7);
				}
			}
			// A separate chain, evaluated after the ItemCaoyao23 removal, takes 3 ItemCaoyao22
			// from the first of slots 1 to 4 holding at least 4, so a slot of exactly 4 is left
			// with 1. A slot holds one item type, so the earlier removal cannot change which slot
			// matches here.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_190916_E() >= 4))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 3);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_190916_E() >= 4))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 3);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_190916_E() >= 4))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(3, 3);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4)).func_190916_E() >= 4))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(4, 3);
				}
			}
			{
				// In this branch slot 0 loses 11 items. The entry gate guaranteed at least 12, so
				// a stack of exactly 12 keeps 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 11);
			}
			{
				// Slot 6 loses up to 10 items, yet no test above examined it, so its contents have
				// no bearing on whether this branch runs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 10);
			}
			{
				// The NBT writes run only when the world is not the client side. Setting
				// WeiZhiDanFang to 2 makes the below-1 gate fail on later calls, so the recipe
				// cannot fire again at this block until that value is lowered elsewhere.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					// When _tileEntity is null the value is not stored, but the block update below
					// is still sent. The state is read first so the update carries the block's
					// current state.
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 2);
					// Announces the block with identical old and new states, so that anything
					// watching the block picks up the changed block data even though the block
					// state itself did not change.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Two independent random draws decide danping. The first succeeds half the time and
			// sets 1; otherwise a fresh draw sets 2 half of the remaining time. Overall that gives
			// 50% for 1, 25% for 2, and 25% where danping keeps whatever value it had before.
			if (Math.random() < 0.5) {
				{
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("danping", 1);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					// This is the same server-side write and block update as the branch above,
					// except that danping is set to 2 instead of 1.
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("danping", 2);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
