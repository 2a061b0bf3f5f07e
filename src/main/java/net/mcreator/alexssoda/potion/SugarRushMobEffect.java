/*
 * Beneficial effect that raises three attributes through fixed-UUID modifiers and reports true for
 * m_8093_ and, in m_6584_, for every duration and amplifier.
 */
package net.mcreator.alexssoda.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// At amplifier 0, as applied by the cola procedure, MULTIPLY_TOTAL 0.2 multiplies the
		// total by 1.2 and the addition adds 0.11. Each UUID must stay unique, because attributes
		// track their modifiers by UUID.
		this.m_19472_(Attributes.f_22279_, "e71e8a6a-ffb3-30e9-8917-269a9abfe3a7", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "a008aae6-9bd2-3eb1-8ffa-3ccf26ccaeb6", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "d1d3a588-a394-372f-a68c-f6b6057a7004", 0.11, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
