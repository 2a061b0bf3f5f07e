// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
