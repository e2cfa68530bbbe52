/*
 * Places the furnace block in a non-remote world and fills its slots with the base material, four
 * herbs and a fixed stack of extra material. It then right-clicks the block and checks the slot
 * counts left and the recipe code WeiZhiDanFang in the tile data. A matched tier leaves every
 * input slot at 1 and takes 10 from slot 6. A load that meets no tier changes no count and sets
 * the code to 0.
 */
package net.mcreator.yvanchuliandan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yvanchuliandan.block.BlockDanlu;
import net.mcreator.yvanchuliandan.item.ItemCailiao31;
import net.mcreator.yvanchuliandan.item.ItemCaoyao22;
import net.mcreator.yvanchuliandan.item.ItemCaoyao23;
import net.mcreator.yvanchuliandan.item.ItemCaoyao24;
import net.mcreator.yvanchuliandan.item.ItemCaoyao25;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Launcher;

class FurnaceTest {
	/**
	 * Each test uses a new World, so reusing this position never finds an earlier block.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	/** A furnace placed in a server world, loaded with slot 0 and the herbs 23, 22, 24 and 25 in slots 1 to 4. */
	private static TileEntityLockableLoot furnace(World world, int base, boolean tagged, int herb23, int herb22, int herb24, int herb25) {
		world.func_175656_a(POS, BlockDanlu.block.func_176223_P());
		TileEntityLockableLoot furnace = (TileEntityLockableLoot) world.func_175625_s(POS);
		ItemStack baseStack = new ItemStack(ItemCailiao31.block, base);
		// Only a tagged base carries yaodan3 9. The untagged case in the last test shows that a
		// load without it meets no tier.
		if (tagged) {
			baseStack.func_77982_d(new NBTTagCompound());
			baseStack.func_77978_p().func_74780_a("yaodan3", 9);
		}
		furnace.func_70299_a(0, baseStack);
		// Herbs go in the order 23, 22, 24, 25, matching the parameter order of furnace rather
		// than their numbering.
		Item[] herbs = {ItemCaoyao23.block, ItemCaoyao22.block, ItemCaoyao24.block, ItemCaoyao25.block};
		int[] counts = {herb23, herb22, herb24, herb25};
		for (int slot = 1; slot <= 4; slot++)
			furnace.func_70299_a(slot, new ItemStack(herbs[slot - 1], counts[slot - 1]));
		// Slot 5 stays empty and slot 6 always starts at 20, which is why a matched tier leaves it
		// at 10.
		furnace.func_70299_a(6, new ItemStack(ItemCailiao31.block, 20));
		return furnace;
	}

	private static TileEntityLockableLoot brew(World world, TileEntityLockableLoot furnace) {
		// The click must be reported as used even when no tier matches.
		assertTrue(BlockDanlu.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f,
				1, 0.5f));
		return furnace;
	}

	private static void assertCounts(TileEntityLockableLoot furnace, int... counts) {
		for (int slot = 0; slot < counts.length; slot++)
			assertEquals(counts[slot], furnace.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void aLoadForTheSmallestTierLosesWhatThatTierTakes() {
		World world = new World(false);
		TileEntityLockableLoot furnace = brew(world, furnace(world, 6, true, 4, 2, 1, 1));
		// From 6, 4, 2, 1, 1 and 20, the smallest tier takes 5 base, 3 of herb 23, 1 of herb 22,
		// none of herbs 24 and 25, and 10 from slot 6.
		assertCounts(furnace, 1, 1, 1, 1, 1, 0, 10);
		assertEquals(1, furnace.getTileData().func_74769_h("WeiZhiDanFang"));
		double danping = furnace.getTileData().func_74769_h("danping");
		// Either value of danping is accepted.
		assertTrue(danping == 0 || danping == 1);
	}

	@Test
	void aLoadForTheLargestTierGetsItsCodeOnly() {
		World world = new World(false);
		TileEntityLockableLoot furnace = brew(world, furnace(world, 64, true, 56, 28, 10, 10));
		assertCounts(furnace, 1, 1, 1, 1, 1, 0, 10);
		assertEquals(4, furnace.getTileData().func_74769_h("WeiZhiDanFang"));
	}

	@Test
	void aLoadThatMeetsNoTierConsumesNothingAndResetsTheCode() {
		World world = new World(false);
		TileEntityLockableLoot untagged = furnace(world, 6, false, 4, 2, 1, 1);
		// A nonzero code is set first so that the reset to 0 can be seen.
		untagged.getTileData().func_74780_a("WeiZhiDanFang", 3);
		brew(world, untagged);
		assertCounts(untagged, 6, 4, 2, 1, 1, 0, 20);
		assertEquals(0, untagged.getTileData().func_74769_h("WeiZhiDanFang"));

		world = new World(false);
		TileEntityLockableLoot herbShort = furnace(world, 6, true, 4, 1, 1, 1);
		herbShort.getTileData().func_74780_a("WeiZhiDanFang", 3);
		brew(world, herbShort);
		// One herb 22 instead of 2 is enough for the load to meet no tier.
		assertCounts(herbShort, 6, 4, 1, 1, 1, 0, 20);
		assertEquals(0, herbShort.getTileData().func_74769_h("WeiZhiDanFang"));
	}
}
