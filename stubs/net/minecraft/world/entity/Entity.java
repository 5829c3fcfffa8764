// Stand-in for the game's Entity, holding only what this mod calls; not the real game.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	/** getX */
	public final double m_20185_() {
		return x;
	}

	/** getY */
	public final double m_20186_() {
		return y;
	}

	/** getZ */
	public final double m_20189_() {
		return z;
	}
}
