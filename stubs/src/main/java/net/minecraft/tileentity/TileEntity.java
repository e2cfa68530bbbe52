// Stand-in for Minecraft 1.12.2: the data that a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return tileData;
	}
}
