/*
 * Defines the item registered as "improved_medkit", with tab f_40755_, count 4, common rarity and
 * FoodProperties built from 8 and 0.3f. Its m_5922_ override runs the improved medkit procedure
 * after the base behaviour.
 */
package net.mcreator.squarehealth.item;

import net.mcreator.squarehealth.procedures.ImprovedMedkitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ImprovedMedkitItem extends Item {

	public ImprovedMedkitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("improved_medkit");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the procedure adds its two effects, and that same
		// stack is returned to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ImprovedMedkitFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
