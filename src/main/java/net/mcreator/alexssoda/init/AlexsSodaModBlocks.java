/*
 * Declares the mod's blocks in a deferred block register under the alexs_soda namespace and, on
 * the client only, forwards block colour registration to the cola plant. Entries are built lazily
 * through their constructors when the register fires, so the RegistryObject fields can be read
 * with get() only after that.
 */
package net.mcreator.alexssoda.init;

import net.mcreator.alexssoda.block.ColaPlantBlock;
import net.mcreator.alexssoda.block.SodaCarbonatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsSodaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_soda");
	public static final RegistryObject<Block> COLA_PLANT = REGISTRY.register("cola_plant", ColaPlantBlock::new);
	public static final RegistryObject<Block> SODA_CARBONATOR = REGISTRY.register("soda_carbonator", SodaCarbonatorBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ColaPlantBlock.blockColorLoad(event);
		}
	}
}
