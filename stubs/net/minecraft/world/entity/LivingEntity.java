// Stand-in for the game's LivingEntity, holding only what this mod calls; not the real game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces outright; the game merges repeats into the active one.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
