// Stand-in for Forge's Dist, holding only what this mod calls; not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
