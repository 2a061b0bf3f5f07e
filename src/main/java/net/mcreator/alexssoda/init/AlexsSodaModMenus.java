/*
 * Holds the mod's menu-type register with a single carbonator entry, which the register builds
 * from CarbonatorMenu's constructor once the menu registry is filled.
 */
package net.mcreator.alexssoda.init;

import net.mcreator.alexssoda.world.inventory.CarbonatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsSodaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexs_soda");
	/**
	 * CarbonatorMenu's constructor itself calls CARBONATOR.get(), so no menu can be made before
	 * this entry exists.
	 */
	public static final RegistryObject<MenuType<CarbonatorMenu>> CARBONATOR = REGISTRY.register("carbonator", () -> IForgeMenuType.create(CarbonatorMenu::new));
}
