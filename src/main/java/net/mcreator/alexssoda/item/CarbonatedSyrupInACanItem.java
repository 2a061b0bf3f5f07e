/*
 * Plain item built from default properties, adding nothing to the base item.
 */
package net.mcreator.alexssoda.item;

import net.minecraft.world.item.Item;

public class CarbonatedSyrupInACanItem extends Item {
	public CarbonatedSyrupInACanItem() {
		super(new Item.Properties());
	}
}
