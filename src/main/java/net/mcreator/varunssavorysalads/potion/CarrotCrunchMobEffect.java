package net.mcreator.varunssavorysalads.potion;

import net.mcreator.varunssavorysalads.procedures.CarrotCrunchOnEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect for carrot_crunch. When it starts, it reruns the same procedure the salad uses
 * on eating.
 */
public class CarrotCrunchMobEffect extends MobEffect {
	public CarrotCrunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		// This key must match the id "carrot_crunch" registered in
		// VarunsSavorySaladsModMobEffects.
		return "effect.varuns_savory_salads.carrot_crunch";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CarrotCrunchOnEatenProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the per-tick hook, left empty here, eligible on every tick, whatever
		// the duration or amplifier.
		return true;
	}
}
