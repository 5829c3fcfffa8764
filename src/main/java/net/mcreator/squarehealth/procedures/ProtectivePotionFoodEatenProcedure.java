/*
 * Called with the entity alone; the test pairs it with the protective_potion item and expects
 * exactly this one effect from eating it.
 */
package net.mcreator.squarehealth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies one timed effect to the eater. It is given no world, so it broadcasts no message.
 */
public class ProtectivePotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails the type test below and gets
		// nothing.
		if (entity == null)
			return;
		// 600 ticks is 30 seconds. Amplifier 1 shows as level II: half as long and one level
		// lower than the potion in a jar.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, true, true));
	}
}
