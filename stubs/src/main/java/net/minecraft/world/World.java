// Stand-in for Minecraft 1.12.2: a world on the client (remote) or the server side, with the block
// states and tile entities set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = isRemote ? null : new MinecraftServer();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Sets the block; a block with a tile entity gets a new one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		// Always true; Minecraft returns false for an unchanged state or a position out of build
		// height.
		return true;
	}

	/** The state at the position, or null where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions give null; Minecraft returns air.
		return blockStates.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Tells the listeners that the block changed; the stand-in has none. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}
}
