// Stand-in for the game's Rarity, holding only what this mod calls; not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
