/*
 * Increments a per-entity fruitStarts counter, applies fruit_boost, and sets two attributes' base
 * values to 0.12 and 0.06. It then queues two tasks, each writing back 0.1 and 0.08, and each
 * guarded by the same counter value.
 */
package net.mcreator.varunssavorysalads.procedures;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class FruitBoostOnEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked example: a stored value of 7 gives _start 8. Eating again stores 9, so both tasks
		// from the earlier call see 9, not 8, and skip. This leaves the raised values for the
		// newer call's own tasks to reset.
		int _start = entity.getPersistentData().m_128451_("fruitStarts") + 1;
		entity.getPersistentData().m_128405_("fruitStarts", _start);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VarunsSavorySaladsModMobEffects.FRUIT_BOOST.get(), 2400, 1));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.12);
		// restore the base movement speed once the effect duration has passed
		VarunsSavorySaladsMod.queueServerWork(2400, () -> {
			// Both tasks capture the same _start and use the 2400 also given as the effect
			// duration. A newer call therefore cancels both restores together, never just one.
			if (entity.getPersistentData().m_128451_("fruitStarts") == _start)
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		});
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.06);
		// restore the base gravity once the effect duration has passed
		VarunsSavorySaladsMod.queueServerWork(2400, () -> {
			if (entity.getPersistentData().m_128451_("fruitStarts") == _start)
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		});
	}
}
