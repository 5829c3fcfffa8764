/*
 * Adds two status effects to a living entity, then sends a fixed system-type text through the
 * current server when m_5776_ is false. A null entity returns before anything happens. Effects and
 * message do not depend on each other.
 */
package net.mcreator.squarehealth.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ImprovedMedkitFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies f_19605_ for 1200 ticks (60 seconds) at amplifier 1. It is followed by f_19616_
		// for 1800 ticks (90 seconds) at amplifier 2, so the two effects end at different times.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2, true, true));
		if (!world.m_5776_()) {
			// A null server skips the message, but the effects above are already applied.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("\u042F \u041D\u0415 \u041D\u041E\u0420\u041C\u0410\u041B\u042C\u041D\u042B\u0419!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
