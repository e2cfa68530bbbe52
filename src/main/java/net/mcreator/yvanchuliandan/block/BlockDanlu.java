/*
 * Adds a block that gets its own seven-slot TileEntityAlchemyFurnace and, when used, runs
 * ProcedureWeiZhiDanFang with its position and world. initElements puts the block and an ItemBlock
 * for it into the registry lists under the name danlu. init, a later stage, registers the tile
 * entity class under tileentitydanlu. Other code reaches the block through the static field block.
 */
package net.mcreator.yvanchuliandan.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandanMod;
import net.mcreator.yvanchuliandan.YvanchuliandanMod;
import net.mcreator.yvanchuliandan.procedure.ProcedureWeiZhiDanFang;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The alchemy furnace. Its inventory holds the base stack in slot 0, the herbs in slots 1 to 4 and
 * the stack that each brew takes from in slot 6; right-clicking it brews.
 */
@ElementsYvanchuliandanMod.ModElement.Tag
public class BlockDanlu extends ElementsYvanchuliandanMod.ModElement {
	public static Block block;

	public BlockDanlu(ElementsYvanchuliandanMod instance) {
		// Sortid 126 is the highest shown, so this element's hooks run after all the others here.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The field is assigned here first because the ItemBlock on the next line wraps this same
		// instance.
		elements.getBlocks().add(block = new BlockAlchemyFurnace());
		elements.getItems().add(new ItemBlock(block).setRegistryName(YvanchuliandanMod.MODID + ":danlu"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityAlchemyFurnace.class, new ResourceLocation(YvanchuliandanMod.MODID + ":tileentitydanlu"));
	}

	public static class BlockAlchemyFurnace extends Block implements ITileEntityProvider {
		public BlockAlchemyFurnace() {
			super(Material.field_151576_e);
			func_149663_c("danlu");
			setRegistryName(YvanchuliandanMod.MODID + ":danlu");
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityAlchemyFurnace();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's result is discarded; the procedure runs and true comes back on every
			// call.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in boxed as int under x, y and z, beside world, and the procedure
			// reads them by these key names.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureWeiZhiDanFang.executeProcedure($_dependencies);
			return true;
		}
	}

	public static class TileEntityAlchemyFurnace extends TileEntityLockableLoot {
		@Override
		public int func_70302_i_() {
			// Seven slots, indices 0 to 6.
			return 7;
		}
	}
}
