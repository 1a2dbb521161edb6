/*
 * On each call, increments a per-entity counter in persistent data and applies carrot_crunch. It
 * also removes two vanilla effects and sets one attribute's base to 0.11. A task is then queued to
 * write 0.1 back; the counter stops stale tasks from undoing a newer call.
 */
package net.mcreator.varunssavorysalads.procedures;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CarrotCrunchOnEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked example: a stored value of 3 gives _start 4. A second call before the first task
		// runs stores 5, so the first task compares 5 with 4 and skips. Only the second task
		// restores 0.1.
		int _start = entity.getPersistentData().m_128451_("carrotStarts") + 1;
		entity.getPersistentData().m_128405_("carrotStarts", _start);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VarunsSavorySaladsModMobEffects.CARROT_CRUNCH.get(), 1500, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.11);
		// restore the base movement speed once the effect duration has passed
		VarunsSavorySaladsMod.queueServerWork(1500, () -> {
			// The delay passed to queueServerWork is the same 1500 used as the effect instance's
			// duration argument.
			if (entity.getPersistentData().m_128451_("carrotStarts") == _start)
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		});
	}
}
