/*
 * Drinkable item that, when finished, runs the parent food handling, starts the sugar effects
 * through CocaColaPlayerFinishesUsingItemProcedure and leaves an empty can behind.
 */
package net.mcreator.alexssoda.item;

import net.mcreator.alexssoda.init.AlexsSodaModItems;
import net.mcreator.alexssoda.procedures.CocaColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The can is built before the parent call. If that call empties the stack, the can is
		// returned in its place, so drinking from a stack of one leaves the can in hand.
		ItemStack retval = new ItemStack(AlexsSodaModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);
		CocaColaPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When drinks remain, a player whose f_35937_ flag is false gets the can into the
				// inventory, or through m_36176_ when m_36054_ returns false. Other entities get
				// no can.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
