/*
 * JUnit checks run after one load through the example host: creative-tab contents, drinking the
 * cola, the effect that follows over server ticks, and the carbonator screen's background.
 */
package net.mcreator.alexssoda;

import static net.mcreator.alexssoda.init.AlexsSodaModItems.*;
import static net.mcreator.alexssoda.init.AlexsSodaModMobEffects.*;
import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.alexssoda.client.gui.CarbonatorScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class AlexsSodaModTest {
	/**
	 * Runs once for the class, so the registries, the tabs and the static queue of server work are
	 * shared by all tests.
	 */
	@BeforeClass
	public static void load() {
		ExampleHost.load();
	}

	/**
	 * Passes as long as printing every registry entry, which calls get() on each one, throws
	 * nothing.
	 */
	@Test
	public void everyEntryResolves() {
		ExampleHost.printLoaded();
	}

	@Test
	public void tabsHoldThePlantAndTheCola() {
		assertEquals(List.of(COLA_PLANT.get()), ExampleHost.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(COCA_COLA.get()), ExampleHost.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), ExampleHost.tab(new Object()));
	}

	/**
	 * Finishes using the cola as a fresh player in a new level, with instabuild written to
	 * abilities.f_35937_, and checks that the same stack comes back.
	 */
	static Player drink(ItemStack stack, boolean instabuild) {
		Player player = new Player(new Level(false));
		player.abilities.f_35937_ = instabuild;
		assertSame(stack, COCA_COLA.get().m_5922_(stack, player.level, player));
		return player;
	}

	@Test
	public void drinkingLeavesACanAndARush() {
		// Starting from 2 drinks, one use leaves count 1 and a can in slot 0. Finishing the last
		// drink returns a can stack instead of the emptied one.
		ItemStack stack = new ItemStack(COCA_COLA.get(), 2);
		Player player = drink(stack, false);
		assertEquals(1, stack.m_41613_());
		assertSame(CAN.get(), player.inventory.items[0].m_41720_());
		assertSame(CAN.get(), COCA_COLA.get().m_5922_(stack, player.level, player).m_41720_());
		assertEquals(new MobEffectInstance(SUGAR_RUSH.get(), 3600, 0, false, true), player.effects.get(SUGAR_RUSH.get()));
		// With instabuild set, no can lands in the inventory.
		assertNull(drink(new ItemStack(COCA_COLA.get()), true).inventory.items[0]);
	}

	@Test
	public void theCrashFollowsTheRush() {
		// After 3599 server ticks only the rush remains. The 3600th tick replaces it with the
		// crash, at 500 ticks and amplifier 1, and leaves nothing else.
		Player player = drink(new ItemStack(COCA_COLA.get(), 2), false);
		for (int tick = 0; tick < 3599; tick++)
			ExampleHost.tickServer();
		assertEquals(Set.of(SUGAR_RUSH.get()), player.effects.keySet());
		ExampleHost.tickServer();
		assertEquals(Map.of(SUGAR_CRASH.get(), new MobEffectInstance(SUGAR_CRASH.get(), 500, 1, false, true)), player.effects);
	}

	@Test
	public void theCarbonatorMenuOpensItsScreen() {
		// The stub GuiGraphics records each texture it draws, so rendering the registered screen
		// must draw exactly the background once. The resource check confirms the file is on the
		// test classpath.
		GuiGraphics graphics = new GuiGraphics();
		((CarbonatorScreen) ExampleHost.carbonatorScreen()).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("alexs_soda", "textures/screens/carbonator.png")), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/alexs_soda/textures/screens/carbonator.png"));
	}
}
