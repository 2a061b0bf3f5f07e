// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
public interface IForgeMenuType {
	/**
	 * Discards the factory, unlike Forge.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
}
