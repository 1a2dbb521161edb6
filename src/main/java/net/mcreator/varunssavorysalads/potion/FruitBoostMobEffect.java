package net.mcreator.varunssavorysalads.potion;

import net.mcreator.varunssavorysalads.procedures.FruitBoostOnEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect for fruit_boost. When it starts, it runs FruitBoostOnEatenProcedure.
 */
public class FruitBoostMobEffect extends MobEffect {
	public FruitBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -50130);
	}

	@Override
	public String m_19481_() {
		// This key must match the id "fruit_boost" in the effect registry.
		return "effect.varuns_savory_salads.fruit_boost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FruitBoostOnEatenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the per-tick hook, left empty here, is never skipped for any duration or
		// amplifier.
		return true;
	}
}
