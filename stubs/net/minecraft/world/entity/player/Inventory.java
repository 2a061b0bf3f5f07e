// Minecraft stand-in: 36 slots (null where empty); add fails when full.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i] == null) { items[i] = stack; return true; }
		return false;
	}
}
