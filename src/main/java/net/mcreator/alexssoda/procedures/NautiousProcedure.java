/*
 * Gives a living entity MobEffects.f_19604_ for 200 ticks at amplifier 1 with both flags false,
 * skipping null entities and levels where m_5776_ returns true.
 */
package net.mcreator.alexssoda.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NautiousProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
	}
}
