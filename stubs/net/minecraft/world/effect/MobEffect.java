// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {}
	/**
	 * Ignores its arguments; Minecraft records the modifier.
	 */
	public void m_19472_(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
}
