/*
 * Defines the item registered as "doomslayerhelmet", with tab f_40755_, count 1, common rarity and
 * FoodProperties built from 4 and 0.3f. It overrides m_5812_ on the client side to answer true,
 * and it chains the helmet procedure after the base m_5922_.
 */
package net.mcreator.squarehealth.item;

import net.mcreator.squarehealth.procedures.DoomslayerhelmetFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoomslayerhelmetItem extends Item {

	public DoomslayerhelmetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("doomslayerhelmet");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call finishes first, then the three-effect procedure runs, and the base result
		// is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DoomslayerhelmetFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
