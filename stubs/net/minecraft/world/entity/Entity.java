// Stand-in for the game's Entity, holding only what this mod calls; not the real game.
package net.minecraft.world.entity;

public class Entity {
}
