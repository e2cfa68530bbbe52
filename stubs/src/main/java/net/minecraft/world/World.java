// Stand-in for Minecraft 1.12.2: a world on the client (remote) or the server side.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = isRemote ? null : new MinecraftServer();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
