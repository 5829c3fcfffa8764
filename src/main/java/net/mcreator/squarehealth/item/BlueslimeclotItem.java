/*
 * Defines a plain item registered as "blueslimeclot", in creative tab f_40759_ with count 64 and
 * common rarity. It has no food properties and no procedure.
 */
package net.mcreator.squarehealth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueslimeclotItem extends Item {

	public BlueslimeclotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blueslimeclot");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
