/*
 * Increments a per-entity mycelialStarts counter and applies mycelial_boost. It sets one
 * attribute's base to 1.0 and another's to 22.0. It queues guarded tasks that later write back 0.0
 * and 20.0. It then runs a command as the entity when the level check and server lookup allow.
 */
package net.mcreator.varunssavorysalads.procedures;

import net.mcreator.varunssavorysalads.VarunsSavorySaladsMod;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MycelialBoostOnEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// As in the other procedures, the incremented value is written back before the tasks are
		// queued. A repeat call raises it again, for example from 2 to 3, so tasks holding 2 no
		// longer match and skip their restore.
		int _start = entity.getPersistentData().m_128451_("mycelialStarts") + 1;
		entity.getPersistentData().m_128405_("mycelialStarts", _start);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VarunsSavorySaladsModMobEffects.MYCELIAL_BOOST.get(), 3000, 1));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1.0);
		// The delay 3000 is the same value passed as the effect instance's duration argument.
		VarunsSavorySaladsMod.queueServerWork(3000, () -> {
			if (entity.getPersistentData().m_128451_("mycelialStarts") == _start)
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.0);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22.0);
		// This second task uses the same captured _start, so it and the first one are both
		// skipped, or both run, for a given call.
		VarunsSavorySaladsMod.queueServerWork(3000, () -> {
			if (entity.getPersistentData().m_128451_("mycelialStarts") == _start)
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20.0);
		});
		// run a command as the entity on the server side
		// The command only runs when the server check passes and a server is present.
		// Otherwise it is skipped.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"a");
	}
}
