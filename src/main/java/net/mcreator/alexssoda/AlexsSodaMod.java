/*
 * Mod entry point: it subscribes to Forge's game event bus, attaches the five deferred registers
 * to the mod bus, and at the end of each server tick runs actions that were queued a given number
 * of ticks ahead.
 */
package net.mcreator.alexssoda;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.alexssoda.init.AlexsSodaModBlocks;
import net.mcreator.alexssoda.init.AlexsSodaModItems;
import net.mcreator.alexssoda.init.AlexsSodaModMenus;
import net.mcreator.alexssoda.init.AlexsSodaModMobEffects;
import net.mcreator.alexssoda.init.AlexsSodaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_soda")
public class AlexsSodaMod {
	/**
	 * The map is keyed by the action itself, so queueing the same Runnable twice keeps only the
	 * later delay. Being concurrent lets the tick loop remove entries while it walks the key set.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public AlexsSodaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsSodaModBlocks.REGISTRY.register(bus);
		AlexsSodaModItems.REGISTRY.register(bus);
		AlexsSodaModTabs.REGISTRY.register(bus);
		AlexsSodaModMobEffects.REGISTRY.register(bus);
		AlexsSodaModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every delay first drops by one. Then only entries that are now exactly 0 are removed
			// and run, so an action queued with tick 3 runs at the end of the third server tick.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.keySet().forEach(action -> {
				if (workQueue.remove(action, 0))
					action.run();
			});
		}
	}
}
