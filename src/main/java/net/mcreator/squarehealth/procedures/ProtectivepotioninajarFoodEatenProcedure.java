/*
 * Gives a living entity one status effect and then, when m_5776_ is false, sends a fixed
 * system-type text through the current server. A null entity returns immediately. A non-living
 * entity skips the effect but still reaches the message step.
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

public class ProtectivepotioninajarFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies f_19617_ for 1200 ticks, which is 60 seconds at 20 ticks per second, at
		// amplifier 2 (level III). The two true flags are the ambient and visible arguments.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, true, true));
		if (!world.m_5776_()) {
			// The text is sent only when a server instance is returned; otherwise the call ends
			// quietly.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("\u0421\u043B\u0438\u0432\u0430\u0435\u043C \u0431\u043E\u0442\u0438\u043A\u043E\u0432"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
