// Stand-in for the game's LevelAccessor, holding only what this mod calls; not the real game.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();
}
