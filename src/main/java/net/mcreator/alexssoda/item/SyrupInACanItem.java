/*
 * Item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.alexssoda.item;

import net.minecraft.world.item.Item;

public class SyrupInACanItem extends Item {
	public SyrupInACanItem() {
		super(new Item.Properties());
	}
}
