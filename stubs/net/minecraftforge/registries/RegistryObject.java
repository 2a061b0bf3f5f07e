// Forge stand-in.
package net.minecraftforge.registries;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> made) {
	void make() { made.add(supplier.get()); }
	/**
	 * Before make runs this throws IndexOutOfBoundsException; Forge's throws NullPointerException.
	 */
	public T get() { return made.get(0); }
}
