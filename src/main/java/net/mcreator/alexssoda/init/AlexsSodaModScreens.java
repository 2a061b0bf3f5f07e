/*
 * On the client, binds the carbonator menu type to CarbonatorScreen so that opening that menu
 * shows this screen.
 */
package net.mcreator.alexssoda.init;

import net.mcreator.alexssoda.client.gui.CarbonatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsSodaModScreens {

	/**
	 * Contract for handing a named element's type and state to a screen.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlexsSodaModMenus.CARBONATOR.get(), CarbonatorScreen::new);
		});
	}
}
