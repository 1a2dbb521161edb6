/*
 * Constructing the mod subscribes its tick handler to the game bus and hands both registers to the
 * mod bus, so items and effects exist only after a RegisterEvent is posted there. Queued work
 * shares one static queue. Each server tick's end phase counts that queue down and runs the
 * entries that reach zero.
 */
package net.mcreator.varunssavorysalads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModItems;
import net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the items and effects, and runs work queued for a later server tick.
 */
@Mod("varuns_savory_salads")
public class VarunsSavorySaladsMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VarunsSavorySaladsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VarunsSavorySaladsModItems.REGISTRY.register(bus);
		VarunsSavorySaladsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick, and 3 runs after three ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is rewritten in place on the queued entry itself, so no entry is
				// copied or re-added.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not counted down
			// until a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
