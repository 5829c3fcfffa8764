// Plays the game's part, on the stand-in in stubs/: loads the mod as Forge would, registers its
// items, starts a server and has a fresh entity eat each item named on the command line.

import java.util.List;
import net.mcreator.squarehealth.SquareHealthMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Constructs the mod, then posts the item registry event on the shared mod event bus so that its
 * listener fills a fresh registry, and marks a server as running through the lifecycle hooks. Each
 * id on the command line is looked up and described. A usable item is then eaten from a full stack
 * by a new entity, and the example prints what is left, the effects given and the chat lines
 * broadcast.
 */
public class SquareHealthExample {
	public static void main(String[] args) {
		new SquareHealthMod();
		IForgeRegistry<Item> items = new ForgeRegistry<>();
		// The event's generic type must be Item.class, the class the mod listened for, or no
		// listener receives it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Level world = new Level(false);
		// This is the player list's own list, so the count before and after each eat gives that
		// item's broadcasts.
		List<PlayerList.Message> chat = server.m_6846_().getMessages();
		for (String id : args) {
			Item item = items.getValue(id);
			if (item == null) {
				System.out.println(id + ": no item has this id");
				continue;
			}
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			System.out.println(id + ": tab " + item.getItemCategory() + ", stacks to " + item.getMaxStackSize()
					+ ", rarity " + item.getRarity(stack) + (item.m_5812_(stack) ? ", glint" : ", no glint"));
			if (item.m_8105_(stack) == 0) {
				System.out.println("  not usable");
				continue;
			}
			// A fresh entity per item, so only this item's effects are listed.
			LivingEntity eater = new LivingEntity();
			int chatBefore = chat.size();
			item.m_5922_(stack, world, eater);
			System.out.println("  eaten, " + stack.getCount() + " left in the stack");
			for (MobEffectInstance effect : eater.getActiveEffects())
				System.out.println("  effect " + effect.getEffect() + " for " + effect.getDuration()
						+ " ticks at amplifier " + effect.getAmplifier());
			System.out.println("  chat lines broadcast: " + (chat.size() - chatBefore));
		}
		ServerLifecycleHooks.handleServerStopped(server);
	}
}
