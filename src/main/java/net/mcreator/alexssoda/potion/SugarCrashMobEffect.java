/*
 * Harmful effect that lowers three attributes through modifiers with fixed UUIDs while it is
 * active.
 */
package net.mcreator.alexssoda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Vanilla scales each amount by amplifier + 1. At the amplifier 1 used by the cola
		// procedure, the additions become -0.4 and -10, and the total multiplier of -0.4 leaves
		// 60% of the f_22279_ value.
		this.m_19472_(Attributes.f_22285_, "379c11cb-5975-32ac-afeb-53ee80dea766", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "55e24447-a7bb-3222-8c31-c8da6f95bb0e", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "c6c742b3-cea7-338c-a34b-e5dd43ee2b90", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
