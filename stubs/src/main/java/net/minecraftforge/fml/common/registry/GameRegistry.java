// Stand-in for Forge 1.12.2: the tile entity classes registered with the host, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name) {
		TILE_ENTITIES.put(name.toString(), type);
	}

	public static Map<String, Class<? extends TileEntity>> getTileEntities() {
		return TILE_ENTITIES;
	}
}
