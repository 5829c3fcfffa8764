// Stand-in for Forge's OnlyIn, holding only what this mod calls; not the real Forge.
// The stand-in strips nothing: every member stays on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
