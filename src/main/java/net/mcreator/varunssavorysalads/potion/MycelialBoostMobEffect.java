package net.mcreator.varunssavorysalads.potion;

import net.mcreator.varunssavorysalads.procedures.MycelialBoostOnEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect for mycelial_boost. When it starts, it runs MycelialBoostOnEatenProcedure.
 */
public class MycelialBoostMobEffect extends MobEffect {
	public MycelialBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5399939);
	}

	@Override
	public String m_19481_() {
		// This key must match the id "mycelial_boost" in the effect registry.
		return "effect.varuns_savory_salads.mycelial_boost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MycelialBoostOnEatenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the per-tick hook, left empty here, is invoked regardless of duration or
		// amplifier.
		return true;
	}
}
