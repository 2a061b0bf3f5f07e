// Forge stand-in: makes its entries when their registry's key is posted on its bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * No check for entries added after make ran; Forge throws IllegalStateException then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new ArrayList<>());
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void make(Object registry) { if (registry == key) entries.forEach(RegistryObject::make); }
}
