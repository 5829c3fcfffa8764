// Stand-in for Forge's ServerLifecycleHooks, holding only what this mod and its host call; not the
// real Forge.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null when none runs. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the host when a server starts. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	/** Called by the host when the server has stopped. */
	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}
}
