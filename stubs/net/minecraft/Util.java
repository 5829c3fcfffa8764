// Stand-in for the game's Util, holding only what this mod calls; not the real game.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** The nil UUID, the sender of system messages. */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
