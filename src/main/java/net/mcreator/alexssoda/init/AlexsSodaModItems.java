/*
 * Registers the mod's items in a deferred item register, including block items that wrap the
 * blocks from AlexsSodaModBlocks. A block item takes its registry name from the block id's path,
 * so cola_plant and soda_carbonator get matching item names.
 */
package net.mcreator.alexssoda.init;

import net.mcreator.alexssoda.item.CanItem;
import net.mcreator.alexssoda.item.CarbonatedSyrupInACanItem;
import net.mcreator.alexssoda.item.CocaColaItem;
import net.mcreator.alexssoda.item.SyrupInACanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsSodaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_soda");
	/**
	 * The cola plant item gets extra properties through m_41486_, while the carbonator uses plain
	 * properties through the one-argument overload.
	 */
	public static final RegistryObject<Item> COLA_PLANT = block(AlexsSodaModBlocks.COLA_PLANT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final RegistryObject<Item> SODA_CARBONATOR = block(AlexsSodaModBlocks.SODA_CARBONATOR);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final RegistryObject<Item> SYRUP_IN_A_CAN = REGISTRY.register("syrup_in_a_can", SyrupInACanItem::new);
	public static final RegistryObject<Item> CARBONATED_SYRUP_IN_A_CAN = REGISTRY.register("carbonated_syrup_in_a_can", CarbonatedSyrupInACanItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the supplier
		// runs at item registration, not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
