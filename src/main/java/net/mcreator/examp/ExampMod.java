/*
 * Registers the mod's item and tab registries and one network message, and runs server actions
 * after a delay in ticks. queueServerWork takes actions only on a server thread. The tick method
 * is reached through the game-bus registration in the constructor. At the end of every server tick
 * it counts each entry down, then runs and removes those that reach zero.
 */
package net.mcreator.examp;

import net.mcreator.examp.init.ExampModItems;
import net.mcreator.examp.init.ExampModTabs;
import net.mcreator.examp.network.TrMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("examp")
public class ExampMod {
	public ExampMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExampModItems.REGISTRY.register(bus);
		ExampModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, TrMessage.class, TrMessage::buffer, TrMessage::new, TrMessage::handler);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("examp", "examp"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from other thread groups are dropped silently. Example: a tick of 2 runs at the end of
	 * the second server tick; 0 or less goes negative and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs after the counting pass, so entries queued by these actions are not counted
			// down this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
