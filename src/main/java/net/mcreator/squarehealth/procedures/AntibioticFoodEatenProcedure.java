/*
 * Gives the triggering entity one status effect, then sends a fixed text with ChatType.SYSTEM
 * through the running server when m_5776_ is false. The effect and the text are independent. A
 * null entity stops both, but a non-living entity still triggers the text.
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

public class AntibioticFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies effect f_19606_ for 600 ticks, which is 30 seconds at 20 ticks per second, at
		// amplifier 1 (level II). The two true flags are MobEffectInstance's ambient and visible
		// arguments.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, true, true));
		if (!world.m_5776_()) {
			// The server lookup is null-checked, so with no server available the text is simply
			// skipped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("\"Я пуленепробиваемый!\""), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
