// Stand-in for the game's ChatType, holding only what this mod calls; not the real game.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
