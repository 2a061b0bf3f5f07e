/*
 * Starts the sugar cycle for a drinker: a 3600-tick rush at amplifier 0, then, after a queued
 * delay of 3600, a 500-tick crash at amplifier 1.
 */
package net.mcreator.alexssoda.procedures;

import net.mcreator.alexssoda.AlexsSodaMod;
import net.mcreator.alexssoda.init.AlexsSodaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only where m_5776_ returns false for the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlexsSodaModMobEffects.SUGAR_RUSH.get(), 3600, 0, false, true));
		// Once the rush has run out, clear all effects and apply the crash
		AlexsSodaMod.queueServerWork(3600, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlexsSodaModMobEffects.SUGAR_CRASH.get(), 500, 1, false, true));
		});
	}
}
