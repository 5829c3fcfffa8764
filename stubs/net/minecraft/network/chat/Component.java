// Stand-in for the game's Component, holding only what this mod calls; not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
