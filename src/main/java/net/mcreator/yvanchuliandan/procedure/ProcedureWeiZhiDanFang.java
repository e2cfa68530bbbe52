/*
 * Turns the contents of the inventory block at a given position into a recorded result.
 * executeProcedure tests slot 0 and four herb items placed anywhere in slots 1 to 4 against six
 * tiers of minimum counts; slot 0's stack tag must hold 9 under one of yaodan1 to yaodan5. The
 * tier that is taken removes items from slot 0, from the herb slots it counts and from slot 6.
 * Then, on a server world only, it stores a tier code under WeiZhiDanFang and a randomly drawn
 * danping value in the tile entity's extra data. If every tier fails, only WeiZhiDanFang is
 * written, as 0.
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
 * Carries no fields and no per-instance state. The constructor only hands the mod instance to the
 * base element, and all recipe work is done by the static executeProcedure, which callers reach
 * without holding an instance of this class.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class ProcedureWeiZhiDanFang extends ElementsYvanchuliandanMod.ModElement {
	/**
	 * Passes the mod instance and the number 127 unchanged to the ModElement constructor; nothing
	 * in this class reads either value back afterwards.
	 */
	public ProcedureWeiZhiDanFang(ElementsYvanchuliandanMod instance) {
		super(instance, 127);
	}

	/**
	 * Reads x, y, z and world from the caller's map, then runs at most one tier against the
	 * inventory found at that position. The three coordinates must be stored as Integer and world
	 * as a World; any other keys in the map are ignored. Nothing is returned, so every outcome is
	 * a side effect: slot counts drop in the inventory, and on a server world the tile entity's
	 * extra data gains WeiZhiDanFang and possibly danping. Slots 0 to 4 and 6 are used; slot 5 is
	 * never read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the fixed order x, y, z, world, and the first one that is
		// missing or mapped to null ends the call after a single stderr line. A map lacking both y
		// and world therefore reports only y. Map.get returns null both for an absent key and for
		// a key mapped to null, and the two are handled the same way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WeiZhiDanFang!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WeiZhiDanFang!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WeiZhiDanFang!");
			return;
		}
		// The world check comes last, so its message appears only when all three coordinates were
		// present. Nothing from the map is cast or used until all four checks have passed, so an
		// early return leaves the inventory and tile data untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WeiZhiDanFang!");
			return;
		}
		// The cast unboxes an Integer; a coordinate stored as Long or Double throws
		// ClassCastException here, and the null checks above do not catch that. Each coordinate is
		// converted once and reused for every BlockPos built below, so all reads and writes target
		// the same block.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is read by every anonymous helper below, so it must stay effectively final; it is
		// never reassigned for the rest of the call.
		World world = (World) dependencies.get("world");
		// Tiers are tried from the largest slot 0 stack down; the first one whose ingredients match consumes them and records the result.
		if (new Object() {
			// getItemStack asks the world for the tile entity at pos on every call and returns the
			// stack stored in slot sltid. Each condition builds its own copy of this anonymous
			// helper just to call it once, so no stack is cached: every read reflects the
			// inventory at that moment, including removals made earlier in the same call. The item
			// in slot 0 is never compared anywhere; only its count and its tag decide.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A position whose block has no tile entity gives null here, and the instanceof
				// test below treats null as a non-match, so no separate null check is needed.
				TileEntity inv = world.func_175625_s(pos);
				// Only inventories in the TileEntityLockableLoot family are read; any other kind
				// of tile entity at the position is treated as if it had no slots at all.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// The empty stack stands in for an unreadable slot, so callers can chain count and
				// item reads without a null check. Its count is 0, which fails every >= threshold,
				// and its item never equals a herb item. A position without a suitable inventory
				// therefore matches no tier and falls through to the final else.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 64 && ((new Object() {
			// The tag test reads slot 0 twice per key: first to ask whether the stack carries a
			// tag, and only if it does, again to fetch the number. An untagged stack yields -1, so
			// the == 9 comparison fails instead of reading from a missing tag. Because the slot 0
			// count is tested first with &&, a stack under 64 skips all of these reads.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
			// The value stored under yaodan1 is read as a double and compared with the int 9 after
			// promotion, so only exactly 9.0 passes; 8.9 or 9.5 do not. A tag that lacks the key
			// reads as 0 and fails as well.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
				|| (new Object() {
			// The five keys are joined with ||, so evaluation stops at the first one holding 9.
			// Example: a tag with yaodan1 = 3 and yaodan4 = 9 fails on yaodan1 to yaodan3, passes
			// on yaodan4, and yaodan5 is never read. Any one of the five keys is enough; the code
			// does not care which one it is.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
				|| (new Object() {
			// The yaodan3 test is built the same way. No value from an earlier key is kept, so
			// each key re-reads slot 0 twice from the world.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
				|| (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
				|| (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
				&& (new Object() {
			// From here each herb is tested as one group of four alternatives, one per slot 1 to
			// 4, so a herb may sit in any of those slots and the order of herbs across slots does
			// not matter. The four groups are joined with &&, so all four herbs must be found.
			// Caoyao23 needs a single slot holding at least 56; counts split over two slots, such
			// as 30 and 30, are not added together and fail.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
				&& new Object() {
			// Items are compared by reference against the item of a freshly built one-item stack
			// of ItemCaoyao23.block. The slot stack's tag is not compared, so a Caoyao23 stack
			// with any NBT qualifies. The count is read only after the item matches, because &&
			// stops early on a mismatch.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 56 || new Object() {
			// Slot 2 is tried only when slot 1 failed either test. The order affects how many
			// reads happen, not the result, because the group is true as soon as any one of the
			// four slots qualifies.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 56 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 56 || new Object() {
			// Slot 4 closes the group. If all four slots fail, the whole tier condition is false
			// and control moves to the next tier without removing anything.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 56) && (new Object() {
			// Caoyao22 is the second required herb, needing 28 or more in one of slots 1 to 4,
			// half the Caoyao23 figure above. Like every group it is evaluated against the
			// untouched inventory, since nothing is removed until the whole condition has passed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 28 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 28 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 28 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 28) && (new Object() {
			// Caoyao24 needs 10 or more in one slot. Example: slots 1 to 4 holding Caoyao22 x30,
			// Caoyao25 x10, Caoyao23 x56 and Caoyao24 x12 pass all four groups, since each group
			// looks in every slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10) && (new Object() {
			// Caoyao25 closes this tier's condition with the same 10-item minimum. This first tier
			// is the only one that asks for counts of Caoyao24 and Caoyao25; the lower tiers only
			// ask that each be present and never remove them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10 || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
				&& new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10)) {
			// Removal repeats the slot search for each herb as an else-if chain, so exactly one
			// slot per herb loses items even when several qualify. Example: slots 1 and 3 both
			// hold Caoyao23 x60; only slot 1 is reduced and slot 3 keeps 60. The condition has
			// just passed and nothing else changes the inventory in between, so each chain finds
			// at least one qualifying slot.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
					== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 56) {
				{
					// Fetches the tile entity again for the write and takes 55 from slot 1. This
					// branch required at least 56 there, so at least one item stays: a stack of 56
					// drops to 1, and a stack of 64 drops to 9.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 55);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
					== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 56) {
				{
					// Reached only when slot 1 is not a Caoyao23 stack of 56 or more. Example:
					// slot 1 holds Caoyao25 x10 and slot 2 holds Caoyao23 x58, so slot 2 drops to
					// 3.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(2, 55);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
					== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 56) {
				{
					// Slot 3 is reduced only if slots 1 and 2 both failed; a Caoyao23 stack of 60
					// here ends at 5.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 55);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
					== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 56) {
				{
					// Slot 4 is the last alternative. When slots 1 to 3 all failed, the passed
					// condition means slot 4 is the Caoyao23 slot, so this branch is the one that
					// runs.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 55);
					}
				}
			}
			// The Caoyao22 chain runs after the Caoyao23 removal and re-reads every slot, so it
			// sees the reduced count left in the Caoyao23 slot. That slot still holds at least one
			// item, so its item type is unchanged.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
					== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 28) {
				{
					// Takes 27 from slot 1 when it holds 28 or more Caoyao22: 28 becomes 1, and 40
					// becomes 13.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 27);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
					== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 28) {
				{
					// Slot 2 branch for Caoyao22, reached only when slot 1 failed; a stack of 30
					// here drops to 3.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(2, 27);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
					== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 28) {
				{
					// Slot 3 branch, reached only after slots 1 and 2 both failed the Caoyao22
					// test; a stack of 28 ends at 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 27);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
					== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 28) {
				{
					// If slots 1 to 3 all failed, this is the branch the passed condition
					// guarantees, so Caoyao22 is always reduced somewhere in this tier.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 27);
					}
				}
			}
			// Caoyao24 loses 9 from the first slot holding 10 or more, searched in order 1 to 4. A
			// stack of exactly 10 ends at 1, and a stack of 16 ends at 7.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
					== new ItemStack(ItemCaoyao24.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
					== new ItemStack(ItemCaoyao24.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10) {
				{
					// Slot 2 branch for Caoyao24; a stack of 11 here drops to 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(2, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
					== new ItemStack(ItemCaoyao24.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10) {
				{
					// Slot 3 branch, tried only after slots 1 and 2 failed the Caoyao24 test.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
					== new ItemStack(ItemCaoyao24.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10) {
				{
					// Slot 4 branch; when slots 1 to 3 failed, the passed condition makes this the
					// Caoyao24 slot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 9);
					}
				}
			}
			// Caoyao25 uses the same numbers as Caoyao24, 10 required and 9 taken, from the first
			// qualifying slot in order 1 to 4. After this chain each of the four herbs has been
			// reduced in exactly one slot.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
					== new ItemStack(ItemCaoyao25.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10) {
				{
					// Takes 9 from a Caoyao25 stack of 10 or more in slot 1; 10 ends at 1, and 13
					// ends at 4.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
					== new ItemStack(ItemCaoyao25.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10) {
				{
					// Slot 2 branch for Caoyao25, reached only when slot 1 failed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(2, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
					== new ItemStack(ItemCaoyao25.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10) {
				{
					// Slot 3 branch for Caoyao25, reached only when slots 1 and 2 failed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(3, 9);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
					== new ItemStack(ItemCaoyao25.block, 1).func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10) {
				{
					// Slot 4 branch for Caoyao25, the last alternative the condition leaves.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(4, 9);
					}
				}
			}
			{
				// Slot 0 is reduced by 63 with no further check; the tier condition required 64 or
				// more there, so a stack of 64 keeps 1. This comes after the herbs, but none of
				// the herb searches reads slot 0, so the order between them does not change any
				// result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 63);
				}
			}
			{
				// Slot 6 appears in no tier condition, yet every tier that runs takes 10 from it,
				// whatever it holds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 10);
				}
			}
			// Only a server world records the outcome. On a client world the slots above have
			// still been reduced, but neither WeiZhiDanFang nor danping is written. Here the first
			// tier stores 4 as a double in the tile entity's Forge extra data.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				// The current block state is read only so it can be passed as both the old and the
				// new state to the update call below; the block itself does not change.
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 4);
				// Sends a block update for the position even when no tile entity was found. It
				// comes after the data write, so anything it reaches sees the new WeiZhiDanFang
				// value.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// danping is drawn by repeated coin flips: each deeper level is reached only if every
			// earlier Math.random() draw was 0.5 or more. Value 1 has probability 1/2 and value 2
			// has 1/4, halving each time down to 8 at 1/256. With the remaining 1/256 no value is
			// written.
			if (Math.random() < 0.5) {
				// The random draw happens on client and server alike, but only a server world
				// writes, so a client call uses up random numbers without any effect.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("danping", 1);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			} else {
				// Reached with probability 1/2; a draw below 0.5 here writes 2, giving 2 an
				// overall chance of 1/4.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("danping", 2);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					// Reached with probability 1/4; a draw below 0.5 writes 3, an overall chance
					// of 1/8.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("danping", 3);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// Reached with probability 1/8; the overall chance of 4 is 1/16.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("danping", 4);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// Reached with probability 1/16; the overall chance of 5 is 1/32.
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("danping", 5);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							} else {
								// Reached with probability 1/32; the overall chance of 6 is 1/64.
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										BlockPos _bp = new BlockPos(x, y, z);
										TileEntity _tileEntity = world.func_175625_s(_bp);
										IBlockState _bs = world.func_180495_p(_bp);
										if (_tileEntity != null)
											_tileEntity.getTileData().func_74780_a("danping", 6);
										world.func_184138_a(_bp, _bs, _bs, 3);
									}
								} else {
									// Reached with probability 1/64; the overall chance of 7 is
									// 1/128.
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											BlockPos _bp = new BlockPos(x, y, z);
											TileEntity _tileEntity = world.func_175625_s(_bp);
											IBlockState _bs = world.func_180495_p(_bp);
											if (_tileEntity != null)
												_tileEntity.getTileData().func_74780_a("danping", 7);
											world.func_184138_a(_bp, _bs, _bs, 3);
										}
									} else {
										// This is the eighth and last draw: 8 is written with an
										// overall chance of 1/256. When this draw also fails,
										// danping keeps whatever the tile data already held, which
										// may be a value from an earlier call.
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												BlockPos _bp = new BlockPos(x, y, z);
												TileEntity _tileEntity = world.func_175625_s(_bp);
												IBlockState _bs = world.func_180495_p(_bp);
												if (_tileEntity != null)
													_tileEntity.getTileData().func_74780_a("danping", 8);
												world.func_184138_a(_bp, _bs, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This is the second tier, tried whenever the first failed for any reason: slot 0
			// under 64, no yaodan key equal to 9, or any herb below its first-tier count. It asks
			// for 36 in slot 0. Example: slot 0 x40 with yaodan2 = 9 fails the first tier on its
			// count alone and is judged here. A failed tier removes nothing, so this tier sees the
			// inventory as it was at the start.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 36 && ((new Object() {
				// This tag test is the same as the first tier's: a tag is required, and one of
				// yaodan1 to yaodan5 must read exactly 9. Every tier repeats it unchanged, so a
				// slot 0 whose tag fails here fails all six tiers and always ends in the final
				// else.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
					|| (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
					|| (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
					|| (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
					|| (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
					&& (new Object() {
				// Caoyao23 needs 24 or more in one slot, less than half the first tier's 56.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 24 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 24 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 24 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 24) && (new Object() {
				// Caoyao22 needs 12 or more in one slot, again half the Caoyao23 figure, as in the
				// first tier.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 12 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 12 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 12 || new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
					&& new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 12) && (new Object() {
				// Caoyao25 only has to be present: this group compares items and never reads a
				// count, so a single Caoyao25 in any of slots 1 to 4 is enough. No step of this
				// tier removes it.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
					&& (new Object() {
				// Caoyao24 is likewise tested for presence only. Example: slots 1 to 4 holding
				// Caoyao23 x24, Caoyao22 x12, Caoyao25 x1 and Caoyao24 x1 satisfy this tier, and
				// the last two slots still hold 1 each afterwards.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
					|| new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())) {
				// Takes 23 from the first Caoyao23 slot holding 24 or more: 24 becomes 1, and 50
				// becomes 27. Only two herb chains follow in this tier, for Caoyao23 and Caoyao22.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
						== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 24) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 23);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
						== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 24) {
					{
						// Slot 2 branch for Caoyao23; a stack of 30 here drops to 7.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 23);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
						== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 24) {
					{
						// Slot 3 branch, reached only when slots 1 and 2 failed the Caoyao23 test
						// of this tier.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 23);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
						== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 24) {
					{
						// Slot 4 branch; when slots 1 to 3 failed, the passed condition makes this
						// the one that runs.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 23);
						}
					}
				}
				// Caoyao22 loses 11 from the first slot with 12 or more, so 12 ends at 1 and 20
				// ends at 9.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
						== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 12) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 11);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
						== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 12) {
					{
						// Slot 2 branch for Caoyao22; a stack of 15 here drops to 4.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 11);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
						== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 12) {
					{
						// Slot 3 branch, reached only after slots 1 and 2 failed the Caoyao22
						// test.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 11);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
						== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 12) {
					{
						// Slot 4 branch, the last Caoyao22 alternative in this tier.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 11);
						}
					}
				}
				{
					// Slot 0 loses 35 of its 36 or more; a stack of 40 keeps 5, and a stack of 63
					// keeps 28.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 35);
					}
				}
				{
					// Slot 6 loses 10, the same fixed amount as in every other tier.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(6, 10);
					}
				}
				// Tier code 3 is stored for this tier. The codes do not follow the order in which
				// tiers are tried: the first tier wrote 4, and the later ones write 6, 2, 5 and 1.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 3);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// This tier's danping draw stops after four flips: 1 at 1/2, 2 at 1/4, 3 at 1/8
				// and 4 at 1/16. With the remaining 1/16 nothing is written.
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("danping", 1);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					// Second flip, reached with chance 1/2; a draw below 0.5 writes 2.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("danping", 2);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// Third flip, reached with chance 1/4; it writes 3 with an overall chance
						// of 1/8.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("danping", 3);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// Last flip: 4 has an overall chance of 1/16, and failing here leaves
							// danping unwritten.
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("danping", 4);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			} else {
				// This is the third tier, asking for 23 or more in slot 0. It is also reached with
				// a larger slot 0 when a herb falls short of the second tier. Example: slot 0 x50
				// with yaodan1 = 9, Caoyao23 x15, Caoyao22 x13, and Caoyao25 and Caoyao24 present
				// fails tiers one and two on Caoyao23 and passes here.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 23 && ((new Object() {
					// The count test again comes first, so a slot 0 under 23 skips all tag reads
					// in this tier.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
						|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
						|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
						|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
						|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
						&& (new Object() {
					// Caoyao23 needs only 10 here, fewer than the 13 that Caoyao22 asks for below.
					// This tier and the fifth are the two where Caoyao22 asks for more than
					// Caoyao23.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10) && (new Object() {
					// Caoyao22 needs 13 or more in a single slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 13 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 13 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 13 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
						&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 13) && (new Object() {
					// Presence test for Caoyao25, with no count read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
						&& (new Object() {
					// Presence test for Caoyao24, with no count read; neither presence-only herb
					// is removed below.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
						|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())) {
					// Takes 9 from the first Caoyao23 slot holding 10 or more; 10 ends at 1, and
					// 15 ends at 6.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
							== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 10) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(1, 9);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
							== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 10) {
						{
							// Slot 2 branch for Caoyao23 in this tier; a stack of 12 drops to 3.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 9);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
							== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 10) {
						{
							// Slot 3 branch, reached only after slots 1 and 2 failed.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(3, 9);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
							== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 10) {
						{
							// Slot 4 branch, the last Caoyao23 alternative.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(4, 9);
							}
						}
					}
					// Takes 12 from the first Caoyao22 slot with 13 or more; 13 ends at 1, and 20
					// ends at 8.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
							== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 13) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(1, 12);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
							== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 13) {
						{
							// Slot 2 branch for Caoyao22; a stack of 14 drops to 2.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 12);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
							== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 13) {
						{
							// Slot 3 branch, reached only after slots 1 and 2 failed the Caoyao22
							// test.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(3, 12);
							}
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
							== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 13) {
						{
							// Slot 4 branch, the last Caoyao22 alternative.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(4, 12);
							}
						}
					}
					{
						// Slot 0 drops by 22: 23 keeps 1, 30 keeps 8, and 50 keeps 28.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 22);
						}
					}
					{
						// Slot 6 loses the fixed 10 here as well.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(6, 10);
						}
					}
					// Tier code 6 is stored for this tier.
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 6);
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
					// Only two flips here: 1 with chance 1/2 and 2 with 1/4. With the other 1/4,
					// danping is left unwritten.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("danping", 1);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
					} else {
						// Second flip, reached with chance 1/2; failing it ends the draw with
						// nothing written.
						if (Math.random() < 0.5) {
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
				} else {
					// This is the fourth tier: 12 in slot 0, 8 Caoyao23 and 4 Caoyao22. The fifth
					// tier also asks for 12 in slot 0, so a slot 0 that fails this count fails
					// that one too, and between these two tiers the herb counts alone decide.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 12 && ((new Object() {
						// The count test again guards the tag reads; a slot 0 under 12 skips them
						// here.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
							|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
							&& (new Object() {
						// Caoyao23 needs 8 or more in one slot.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 8 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 8 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 8 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 8) && (new Object() {
						// Caoyao22 needs 4 or more in one slot.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 4 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 4 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 4 || new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
							&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 4) && (new Object() {
						// Presence test for Caoyao25.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
							&& (new Object() {
						// Presence test for Caoyao24; neither presence-only herb is removed below.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
							|| new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())) {
						// Takes 7 from the first Caoyao23 slot with 8 or more; 8 ends at 1, and 12
						// ends at 5.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
								== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 8) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 7);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
								== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 8) {
							{
								// Slot 2 branch for Caoyao23, reached only when slot 1 failed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(2, 7);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
								== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 8) {
							{
								// Slot 3 branch, reached only after slots 1 and 2 failed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 7);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
								== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 8) {
							{
								// Slot 4 branch, the last Caoyao23 alternative.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(4, 7);
								}
							}
						}
						// Takes 3 from the first Caoyao22 slot with 4 or more; 4 ends at 1, and 10
						// ends at 7.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
								== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 4) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 3);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
								== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 4) {
							{
								// Slot 2 branch for Caoyao22, reached only when slot 1 failed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(2, 3);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
								== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 4) {
							{
								// Slot 3 branch, reached only after slots 1 and 2 failed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 3);
								}
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
								== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 4) {
							{
								// Slot 4 branch, the last Caoyao22 alternative.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(4, 3);
								}
							}
						}
						{
							// Slot 0 drops by 11: 12 keeps 1, and 22 keeps 11.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 11);
							}
						}
						{
							// Slot 6 loses the fixed 10.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(6, 10);
							}
						}
						// Tier code 2 is stored for this tier.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 2);
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// Same two-flip draw as the third tier: 1 at 1/2, 2 at 1/4, and none at
						// 1/4.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("danping", 1);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							if (Math.random() < 0.5) {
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
					} else {
						// This is the fifth tier, with the same slot 0 minimum of 12 as the
						// fourth, so it runs only after the fourth failed on its herbs. Example:
						// Caoyao23 x6 and Caoyao22 x7 fail the fourth tier's Caoyao23 minimum of 8
						// but meet this tier's 5 and 7.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 12 && ((new Object() {
							// The tag reads are repeated once more; with slot 0 under 12 the count
							// test stops them.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
								|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
								|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
								|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
								|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
								&& (new Object() {
							// Caoyao23 needs 5 or more in one slot.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 5 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 5 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 5 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 5) && (new Object() {
							// Caoyao22 needs 7 or more in one slot, more than Caoyao23 here.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 7 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 7 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 7 || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
								&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 7) && (new Object() {
							// Presence test for Caoyao25.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
								&& (new Object() {
							// Presence test for Caoyao24; neither presence-only herb is removed
							// below.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
								|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())) {
							// Takes 4 from the first Caoyao23 slot with 5 or more; the example
							// stack of 6 above ends at 2.
							if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
									== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 5) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(1, 4);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
									== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 5) {
								{
									// Slot 2 branch for Caoyao23, reached only when slot 1 failed.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(2, 4);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
									== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 5) {
								{
									// Slot 3 branch, reached only after slots 1 and 2 failed.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(3, 4);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
									== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 5) {
								{
									// Slot 4 branch, the last Caoyao23 alternative.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(4, 4);
									}
								}
							}
							// Takes 6 from the first Caoyao22 slot with 7 or more; 7 ends at 1,
							// and 9 ends at 3.
							if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
									== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 7) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(1, 6);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
									== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 7) {
								{
									// Slot 2 branch for Caoyao22, reached only when slot 1 failed.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(2, 6);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
									== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 7) {
								{
									// Slot 3 branch, reached only after slots 1 and 2 failed.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(3, 6);
									}
								}
							} else if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
									== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 7) {
								{
									// Slot 4 branch, the last Caoyao22 alternative.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(4, 6);
									}
								}
							}
							{
								// Slot 0 drops by 11, as in the fourth tier, leaving at least 1 of
								// the 12 required.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 11);
								}
							}
							{
								// Slot 6 loses the fixed 10.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(6, 10);
								}
							}
							// Tier code 5 is stored for this tier.
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 5);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
							// A single flip decides danping here. Math.random() is drawn before
							// the side check, and 1 is written only on a server world with a draw
							// below 0.5, so half of server calls leave danping as it was.
							if (Math.random() < 0.5 && !world.field_72995_K) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("danping", 1);
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// This is the sixth and smallest tier: 6 in slot 0, 4 Caoyao23 and 2
							// Caoyao22, with Caoyao25 and Caoyao24 present. Example: slot 0 x8
							// with yaodan5 = 9 fails every earlier tier on its count and is judged
							// here.
							if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_190916_E() >= 6 && ((new Object() {
								// The count test guards the tag reads; a slot 0 under 6 ends
								// straight in the final else.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan1") : -1) == 9
									|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan2") : -1) == 9
									|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan3") : -1) == 9
									|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan4") : -1) == 9
									|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o() ? new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p().func_74769_h("yaodan5") : -1) == 9)
									&& (new Object() {
								// Caoyao23 needs 4 or more in one slot.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 4 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 4 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 4 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao23.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 4) && (new Object() {
								// Caoyao22 needs 2 or more in one slot.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 2 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 2 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 2 || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao22.block, 1).func_77973_b()
									&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 2) && (new Object() {
								// Presence test for Caoyao25.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao25.block, 1).func_77973_b())
									&& (new Object() {
								// Presence test for Caoyao24; neither presence-only herb is
								// removed below.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b()
									|| new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemCaoyao24.block, 1).func_77973_b())) {
								// Takes 3 from the first Caoyao23 slot with 4 or more; 4 ends at
								// 1.
								if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
										== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 4) {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(1, 3);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
										== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 4) {
									{
										// Slot 2 branch for Caoyao23, reached only when slot 1
										// failed.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(2, 3);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
										== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 4) {
									{
										// Slot 3 branch, reached only after slots 1 and 2 failed.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(3, 3);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
										== new ItemStack(ItemCaoyao23.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 4) {
									{
										// Slot 4 branch, the last Caoyao23 alternative.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(4, 3);
										}
									}
								}
								// Takes 1 from the first Caoyao22 slot holding 2 or more; 2 ends
								// at 1, and 5 ends at 4.
								if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b()
										== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_190916_E() >= 2) {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(1, 1);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()
										== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() >= 2) {
									{
										// Slot 2 branch for Caoyao22, reached only when slot 1
										// failed.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(2, 1);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()
										== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_190916_E() >= 2) {
									{
										// Slot 3 branch, reached only after slots 1 and 2 failed.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(3, 1);
										}
									}
								} else if (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()
										== new ItemStack(ItemCaoyao22.block, 1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_190916_E() >= 2) {
									{
										// Slot 4 branch, the last Caoyao22 alternative.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(4, 1);
										}
									}
								}
								{
									// Slot 0 drops by 5: 6 keeps 1, and 11 keeps 6.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(0, 5);
									}
								}
								{
									// Slot 6 loses the fixed 10.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(6, 10);
									}
								}
								// Tier code 1 is stored for this tier.
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 1);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
								// Same single coin flip as the fifth tier: 1 with chance 1/2 on a
								// server world, otherwise danping is left unchanged.
								if (Math.random() < 0.5 && !world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("danping", 1);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							} else {
								// Reached when all six tiers fail, including when the position has
								// no readable inventory or slot 0's tag holds no 9. Nothing is
								// removed. A server world writes 0 under WeiZhiDanFang, replacing
								// any code an earlier call stored, but leaves danping as it was.
								// The block update is sent even when there is no tile entity to
								// write to.
								if (!world.field_72995_K) {
									BlockPos _bp = new BlockPos(x, y, z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									IBlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("WeiZhiDanFang", 0);
									world.func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
