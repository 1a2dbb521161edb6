/*
 * Registers three food items under the varuns_savory_salads namespace through one deferred
 * register. Each entry gets a supplier, so its item object is only built when Forge fires the item
 * registry event, not when this class loads.
 */
package net.mcreator.varunssavorysalads.init;

import net.mcreator.varunssavorysalads.item.CarrotSaladItem;
import net.mcreator.varunssavorysalads.item.FruitSaladItem;
import net.mcreator.varunssavorysalads.item.MushroomSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarunsSavorySaladsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "varuns_savory_salads");
	public static final RegistryObject<Item> MUSHROOM_SALAD = REGISTRY.register("mushroom_salad", () -> new MushroomSaladItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	/**
	 * The registry id carrot_and_apple_salad and this field name differ from the class
	 * CarrotSaladItem, so any lookup by id or resource name must use the longer id.
	 */
	public static final RegistryObject<Item> CARROT_AND_APPLE_SALAD = REGISTRY.register("carrot_and_apple_salad", () -> new CarrotSaladItem());
}
