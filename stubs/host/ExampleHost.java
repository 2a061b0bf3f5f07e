// Example host: does Forge's part of loading the mod and prints what it loaded.
package host;

import java.util.*;
import net.mcreator.alexssoda.AlexsSodaMod;
import net.mcreator.alexssoda.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new AlexsSodaMod();
		List.of(AlexsSodaModBlocks.BlocksClientSideHandler.class, AlexsSodaModScreens.class, AlexsSodaModTabs.class).forEach(MOD_BUS::register);
		// Posts each registry key in turn so that the matching DeferredRegister makes its entries;
		// Forge fires one RegisterEvent per registry instead.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach(MOD_BUS::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
	}

	public static List<Item> tab(Object key) {
		// Builds contents on demand for any key, even one that is not a tab; Forge fires this
		// event while building each tab.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries();
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static Object carbonatorScreen() {
		return MenuScreens.SCREENS.get(AlexsSodaModMenus.CARBONATOR.get()).m_96214_(null, null, null);
	}

	public static void printLoaded() {
		List<Item> naturalBlocks = tab(CreativeModeTabs.f_256776_), foodAndDrinks = tab(CreativeModeTabs.f_256839_);
		for (DeferredRegister<?> register : List.of(AlexsSodaModBlocks.REGISTRY, AlexsSodaModItems.REGISTRY, AlexsSodaModMobEffects.REGISTRY, AlexsSodaModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.entries())
				System.out.println("registered " + entry.getId() + (naturalBlocks.contains(entry.get()) ? ", in natural_blocks" : "") + (foodAndDrinks.contains(entry.get()) ? ", in food_and_drinks" : ""));
		System.out.println("carbonator menu opens " + carbonatorScreen().getClass().getSimpleName());
	}

	public static void main(String[] args) {
		load();
		printLoaded();
	}
}
