// Stand-in for Minecraft 1.12.2: the server. Its command manager only prints the command it is given.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager = (sender, command) -> {
		System.out.println("[server] command: " + command);
		return 0;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
