/*
 * Plain item for the empty can, built with m_41487_(16) and common rarity.
 */
package net.mcreator.alexssoda.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
