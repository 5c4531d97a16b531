/*
 * Sets the mod up when Forge constructs it, and runs server work after a delay. The constructor
 * gives every deferred register of both the Beanmod and BeanMod init classes to the mod event bus.
 * It then subscribes the instance to MinecraftForge.EVENT_BUS so that tick receives server ticks.
 * queueServerWork and tick share workQueue: queueServerWork adds an action with a tick count, and
 * tick counts each entry down once per tick and runs those that reach zero.
 */
package net.mcreator.beanmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.beanmod.init.BeanModModBlocks;
import net.mcreator.beanmod.init.BeanModModEntities;
import net.mcreator.beanmod.init.BeanModModFeatures;
import net.mcreator.beanmod.init.BeanModModFluidTypes;
import net.mcreator.beanmod.init.BeanModModFluids;
import net.mcreator.beanmod.init.BeanModModItems;
import net.mcreator.beanmod.init.BeanModModSounds;
import net.mcreator.beanmod.init.BeanmodModBlocks;
import net.mcreator.beanmod.init.BeanmodModFeatures;
import net.mcreator.beanmod.init.BeanmodModFluidTypes;
import net.mcreator.beanmod.init.BeanmodModFluids;
import net.mcreator.beanmod.init.BeanmodModItems;
import net.mcreator.beanmod.init.BeanmodModPotions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: its "beanmod" and "bean_mod" registers all go to the mod event bus.
 */
@Mod("bean_mod")
public class BeanModMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add while tick walks it, without a ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BeanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeanmodModBlocks.REGISTRY.register(bus);
		BeanmodModItems.REGISTRY.register(bus);
		BeanmodModFeatures.REGISTRY.register(bus);
		BeanmodModFluids.REGISTRY.register(bus);
		BeanmodModFluidTypes.REGISTRY.register(bus);
		BeanmodModPotions.REGISTRY.register(bus);
		BeanModModSounds.REGISTRY.register(bus);
		BeanModModBlocks.REGISTRY.register(bus);
		BeanModModItems.REGISTRY.register(bus);
		BeanModModEntities.REGISTRY.register(bus);
		BeanModModFeatures.REGISTRY.register(bus);
		BeanModModFluids.REGISTRY.register(bus);
		BeanModModFluidTypes.REGISTRY.register(bus);
		// Without this, tick never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the end of the server tick when the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is tested. A count of 1 runs at the next tick end and 3
		// runs at the third; 0 or a negative count also runs at the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick and not two.
		if (event.phase == TickEvent.Phase.END) {
			// Collect first and run after, so work queued by an action waits for a later tick.
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so none is counted down or run
			// again on a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
