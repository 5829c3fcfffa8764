/*
 * Hooks the mod onto the loader's mod event bus: the constructor subscribes registerItems, and the
 * items are built only when the item registry event is posted afterwards. Posting that event
 * before the constructor runs reaches no listener and leaves the registry empty.
 */
package net.mcreator.squarehealth;

import net.mcreator.squarehealth.item.AntibioticItem;
import net.mcreator.squarehealth.item.BandageItem;
import net.mcreator.squarehealth.item.BerrysyrupItem;
import net.mcreator.squarehealth.item.BlueslimeclotItem;
import net.mcreator.squarehealth.item.DoomslayerhelmetItem;
import net.mcreator.squarehealth.item.ImprovedMedkitItem;
import net.mcreator.squarehealth.item.MedkitItem;
import net.mcreator.squarehealth.item.NewMedkitItem;
import net.mcreator.squarehealth.item.ProtectivePotionItem;
import net.mcreator.squarehealth.item.ProtectivepotioninajarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the ten items when the item registry
 * event is posted. Each item sets its own registry name.
 */
@Mod("square_health")
public class SquareHealthMod {
	public SquareHealthMod() {
		// Only Item registry events reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// New instances are made on every call; under an id already present, the map-backed
		// registry used by the tests keeps the later one.
		event.getRegistry().registerAll(new AntibioticItem(), new BandageItem(), new BerrysyrupItem(),
				new BlueslimeclotItem(), new DoomslayerhelmetItem(), new ImprovedMedkitItem(), new MedkitItem(),
				new NewMedkitItem(), new ProtectivePotionItem(), new ProtectivepotioninajarItem());
	}
}
