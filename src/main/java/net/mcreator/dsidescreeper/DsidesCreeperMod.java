/*
 * Wires the mod's block, item and entity registers to the mod bus and runs a delay queue for later
 * server work. Actions wait in workQueue under the absolute server tick they are due on, and each
 * ServerTickEvent.Post advances serverTick and runs that tick's list. The map and counter are
 * static, so every instance shares them.
 */
package net.mcreator.dsidescreeper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.dsidescreeper.init.DsidesCreeperModBlocks;
import net.mcreator.dsidescreeper.init.DsidesCreeperModEntities;
import net.mcreator.dsidescreeper.init.DsidesCreeperModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dsides_creeper")
public class DsidesCreeperMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTick;

	public DsidesCreeperMod(IEventBus modEventBus) {
		DsidesCreeperModBlocks.REGISTRY.register(modEventBus);
		DsidesCreeperModItems.REGISTRY.register(modEventBus);
		DsidesCreeperModEntities.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	// Tick 1 is the end of the current server tick.
	public static void queueServerWork(int tick, Runnable action) {
		// Keys are absolute: tick 3 queued at serverTick 10 is stored under 13 and runs on the
		// third post after it. A tick of 0 or less lands on a key already passed, so that action
		// never runs.
		workQueue.computeIfAbsent(serverTick + tick, key -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Removing the list rather than reading it means each list runs once and the map does not
		// grow with past ticks.
		List<Runnable> actions = workQueue.remove(++serverTick);
		if (actions != null)
			actions.forEach(Runnable::run);
	}
}
