/*
 * Slotless container for the carbonator: it ignores the inventory and extra data, m_6875_ accepts
 * every player, and m_7648_ always returns the empty stack.
 */
package net.mcreator.alexssoda.world.inventory;

import net.mcreator.alexssoda.init.AlexsSodaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CarbonatorMenu extends AbstractContainerMenu {
	public CarbonatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs the carbonator menu type registered first, since get() resolves that entry.
		super(AlexsSodaModMenus.CARBONATOR.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
