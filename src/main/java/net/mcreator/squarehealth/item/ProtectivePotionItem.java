/*
 * Defines the item registered as "protective_potion", with tab f_40755_, count 8, common rarity
 * and FoodProperties built from 2 and 0.3f. Its m_5922_ override hands the entity to the
 * protective potion procedure after the base call.
 */
package net.mcreator.squarehealth.item;

import net.mcreator.squarehealth.procedures.ProtectivePotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProtectivePotionItem extends Item {

	public ProtectivePotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("protective_potion");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the other hooks among these items, this call passes only the entity to its
		// procedure; the level is not passed on.
		ProtectivePotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
