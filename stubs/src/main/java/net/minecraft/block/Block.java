// Stand-in for Minecraft 1.12.2: a block type, with the one state it has here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The name is ignored in this stub, unlike Minecraft, which stores it as the unlocalized name.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	/** Called when a player right-clicks the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}
}
