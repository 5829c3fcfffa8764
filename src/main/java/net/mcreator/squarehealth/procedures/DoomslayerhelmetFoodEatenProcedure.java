/*
 * Stacks three status effects on a living entity and then, when m_5776_ is false, sends a fixed
 * system-type text through the current server. Each effect has its own instanceof check. Their
 * order only sets which one is added first; none depends on another.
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

public class DoomslayerhelmetFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three checks each bind a fresh, separately scoped _entity. They add f_19600_ and
		// f_19607_ for 3600 ticks (3 minutes) and f_19616_ for 1800 ticks (90 seconds), all at
		// amplifier 2 (level III).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2, true, true));
		if (!world.m_5776_()) {
			// The server is looked up fresh on each call, and a null result skips the message.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("WHAT ARE YOU DOING DOOM SLAYER?!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
