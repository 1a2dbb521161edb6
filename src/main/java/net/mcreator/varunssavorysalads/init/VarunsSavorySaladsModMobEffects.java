/*
 * Declares the three custom effects in the varuns_savory_salads namespace via a deferred register.
 * The on-eaten procedures call get() on these handles, which only resolves after the register has
 * been attached to the mod event bus and the registry event has run. A call to get() made earlier
 * throws instead of returning an effect.
 */
package net.mcreator.varunssavorysalads.init;

import net.mcreator.varunssavorysalads.potion.CarrotCrunchMobEffect;
import net.mcreator.varunssavorysalads.potion.FruitBoostMobEffect;
import net.mcreator.varunssavorysalads.potion.MycelialBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarunsSavorySaladsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "varuns_savory_salads");
	public static final RegistryObject<MobEffect> MYCELIAL_BOOST = REGISTRY.register("mycelial_boost", () -> new MycelialBoostMobEffect());
	public static final RegistryObject<MobEffect> FRUIT_BOOST = REGISTRY.register("fruit_boost", () -> new FruitBoostMobEffect());
	/**
	 * Each supplier is invoked once at registration, so every handle maps to a single shared
	 * effect instance used by all entities.
	 */
	public static final RegistryObject<MobEffect> CARROT_CRUNCH = REGISTRY.register("carrot_crunch", () -> new CarrotCrunchMobEffect());
}
