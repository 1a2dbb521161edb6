// Stand-in for Forge's ForgeMod: entity gravity, present from the start.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new IForgeRegistry<>(), "forge");
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = ATTRIBUTES.register("entity_gravity",
			() -> new Attribute("forge.entity_gravity", 0.08));

	static {
		// Registers at class load; Forge's does so during mod loading.
		IEventBus bus = new IEventBus();
		ATTRIBUTES.register(bus);
		bus.post(new RegisterEvent());
	}
}
