/*
 * Applies three short status effects to a living entity, then sends a fixed system-type text
 * through the current server when m_5776_ is false. A null entity stops the call at once. Each
 * effect is guarded by its own instanceof check, so a non-living entity gets none of them but
 * still reaches the message.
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

public class NewMedkitFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three effects, f_19596_, f_19603_ and f_19611_, each last 300 ticks (15 seconds) at
		// amplifier 2, so they start and expire together.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 2, true, true));
		if (!world.m_5776_()) {
			// The server lookup may yield null; then no text is sent.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("\"\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u043C \u0432\u0435\u0441\u0435\u043B\u044C\u0435!\""), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
