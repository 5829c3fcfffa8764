/*
 * Checks the mod against the stubs. A static registry is filled once by constructing the mod and
 * posting the item registry event. startServer sets the lifecycle hooks' current server and
 * returns its live message list, and stopServer clears it after each test so that no test sees
 * another's server. The edibles table gives each eatable item's procedure, whether it broadcasts
 * and its expected effects, and effectsOf turns an entity into the same shape so the two compare
 * by value.
 */
package net.mcreator.squarehealth;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.squarehealth.item.*;
import net.mcreator.squarehealth.procedures.*;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class SquareHealthModTest {
	private static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/**
	 * A fresh field per test under JUnit's default per-method lifecycle, so it stays null unless
	 * startServer ran.
	 */
	private MinecraftServer server;

	/** An edible item, its procedure, whether it broadcasts, and its effects in the order given. */
	record Edible(String id, BiConsumer<LevelAccessor, Entity> procedure, boolean broadcasts,
			List<List<Object>> effects) {
		@Override
		public String toString() {
			// The id alone names each parameterized case in the report.
			return id;
		}
	}

	static Stream<Edible> edibles() {
		// Effects are listed in the order each procedure adds them, since the stub LivingEntity
		// keeps insertion order and lists compare in order. The protective potion's procedure
		// takes no world, so a lambda drops it, and it alone does not broadcast. berrysyrup and
		// blueslimeclot are left out because they have no use.
		return Stream.of(
				new Edible("antibiotic", AntibioticFoodEatenProcedure::execute, true, List.of(effect(f_19606_, 600, 1))),
				new Edible("bandage", BandageFoodEatenProcedure::execute, true, List.of(effect(f_19605_, 300, 1))),
				new Edible("medkit", MedkitFoodEatenProcedure::execute, true, List.of(effect(f_19605_, 600, 2))),
				new Edible("improved_medkit", ImprovedMedkitFoodEatenProcedure::execute, true,
						List.of(effect(f_19605_, 1200, 1), effect(f_19616_, 1800, 2))),
				new Edible("new_medkit", NewMedkitFoodEatenProcedure::execute, true,
						List.of(effect(f_19596_, 300, 2), effect(f_19603_, 300, 2), effect(f_19611_, 300, 2))),
				new Edible("doomslayerhelmet", DoomslayerhelmetFoodEatenProcedure::execute, true,
						List.of(effect(f_19600_, 3600, 2), effect(f_19607_, 3600, 2), effect(f_19616_, 1800, 2))),
				new Edible("protectivepotioninajar", ProtectivepotioninajarFoodEatenProcedure::execute, true,
						List.of(effect(f_19617_, 1200, 2))),
				new Edible("protective_potion", (world, entity) -> ProtectivePotionFoodEatenProcedure.execute(entity),
						false, List.of(effect(f_19617_, 600, 1))));
	}

	@BeforeAll
	static void loadMod() {
		new SquareHealthMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ITEMS));
	}

	@AfterEach
	void stopServer() {
		// Only tests that called startServer have a server to stop.
		if (server != null)
			ServerLifecycleHooks.handleServerStopped(server);
	}

	@Test
	void registersTheTenItemsUnderTheirIds() {
		// Comparing maps checks each id against its class and ignores registration order.
		assertEquals(Map.of("antibiotic", AntibioticItem.class, "bandage", BandageItem.class, "berrysyrup",
				BerrysyrupItem.class, "blueslimeclot", BlueslimeclotItem.class, "doomslayerhelmet",
				DoomslayerhelmetItem.class, "improved_medkit", ImprovedMedkitItem.class, "medkit", MedkitItem.class,
				"new_medkit", NewMedkitItem.class, "protective_potion", ProtectivePotionItem.class,
				"protectivepotioninajar", ProtectivepotioninajarItem.class),
				ITEMS.getValues().stream().collect(Collectors.toMap(Item::getRegistryName, Object::getClass)));
	}

	@ParameterizedTest
	@MethodSource("edibles")
	void eatingTakesOneAndGivesTheEffectsAndOneSystemMessage(Edible edible) {
		List<PlayerList.Message> chat = startServer();
		LivingEntity eater = new LivingEntity();
		ItemStack stack = eat(edible.id(), new Level(false), eater);
		// One is taken from a full stack: a stack size of 16 must leave 15.
		assertEquals(ITEMS.getValue(edible.id()).getMaxStackSize() - 1, stack.getCount());
		assertEquals(edible.effects(), effectsOf(eater));
		// A broadcasting item must send exactly one message, of type SYSTEM and from sender
		// Util.f_137441_; its text is not checked.
		assertEquals(edible.broadcasts() ? List.of(List.of(ChatType.SYSTEM, Util.f_137441_)) : List.of(),
				chat.stream().map(message -> List.of(message.type(), message.sender())).toList());
	}

	@ParameterizedTest
	@MethodSource("edibles")
	void eatingWithNoServerOrOnTheClientGivesTheEffectsAndSendsNothing(Edible edible) {
		// No server has been started yet, so the current server is null, and the effects must
		// apply anyway.
		LivingEntity withNoServer = new LivingEntity();
		eat(edible.id(), new Level(false), withNoServer);
		assertEquals(edible.effects(), effectsOf(withNoServer));
		List<PlayerList.Message> chat = startServer();
		// Now a server runs but the level is client side (m_5776_ is true): the effects still
		// apply, and the chat must stay empty.
		LivingEntity onTheClient = new LivingEntity();
		eat(edible.id(), new Level(true), onTheClient);
		assertEquals(edible.effects(), effectsOf(onTheClient));
		assertEquals(List.of(), chat);
	}

	@ParameterizedTest
	@MethodSource("edibles")
	void aNullEntityGetsNothingAndANonLivingOneOnlyTheMessage(Edible edible) {
		List<PlayerList.Message> chat = startServer();
		// A null entity must stop the procedure before any broadcast.
		edible.procedure().accept(new Level(false), null);
		assertEquals(List.of(), chat);
		// No effect lands on a non-living entity, but the items that broadcast still send their
		// message.
		edible.procedure().accept(new Level(false), new Entity());
		assertEquals(edible.broadcasts() ? 1 : 0, chat.size());
	}

	@ParameterizedTest
	@ValueSource(strings = { "berrysyrup", "blueslimeclot" })
	void thePlainItemsCannotBeUsed(String id) {
		Item item = ITEMS.getValue(id);
		// The use duration is zero, and calling m_5922_ anyway must leave the full stack.
		assertEquals(0, item.m_8105_(new ItemStack(item, 1)));
		assertEquals(item.getMaxStackSize(), eat(id, new Level(false), new LivingEntity()).getCount());
	}

	@Test
	void theHelmetShowsTheGlint() {
		Item helmet = ITEMS.getValue("doomslayerhelmet");
		// The stub Item returns false, so this holds only through the helmet's own m_5812_.
		assertTrue(helmet.m_5812_(new ItemStack(helmet, 1)));
	}

	private List<PlayerList.Message> startServer() {
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server.m_6846_().getMessages();
	}

	/** Eats one from a full stack, as the game does when a use finishes, and returns the stack. */
	private static ItemStack eat(String id, Level world, LivingEntity eater) {
		Item item = ITEMS.getValue(id);
		ItemStack stack = new ItemStack(item, item.getMaxStackSize());
		// The item must shrink and return the stack it was given, not a new one, so the caller's
		// reference sees the new count.
		assertSame(stack, item.m_5922_(stack, world, eater));
		return stack;
	}

	private static List<List<Object>> effectsOf(LivingEntity entity) {
		return entity.getActiveEffects().stream()
				.map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
	}

	private static List<Object> effect(MobEffect effect, int duration, int amplifier) {
		return List.of(effect, duration, amplifier);
	}
}
