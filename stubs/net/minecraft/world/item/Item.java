// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	/**
	 * Shrinks even non-food items; Minecraft's base item changes only edible stacks.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
