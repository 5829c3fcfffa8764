// Stand-in for the game's server, holding only what this mod calls; not the real game.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}
}
