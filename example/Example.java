// The host: starts the mod as the loader does and runs a world.
import net.mcreator.dsidescreeper.DsidesCreeperMod;
import net.mcreator.dsidescreeper.entity.LurkerEntity;
import net.mcreator.dsidescreeper.init.DsidesCreeperModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	/**
	 * args[0] is the player's x, args[1] the tick the player appears on, and args[2] the last
	 * tick. With 5, 100 and 300, the player is added just before tick 100 runs, and a line is
	 * printed only on ticks where the state text changes.
	 */
	public static void main(String[] args) {
		start();
		Level level = new Level();
		LurkerEntity lurker = spawn(level);
		String shown = state(lurker);
		for (int tick = 1, effectsShown = 0; tick <= Integer.parseInt(args[2]); tick++) {
			if (tick == Integer.parseInt(args[1]))
				player(level, Double.parseDouble(args[0]));
			tick(level);
			// The sublist starts at the old effectsShown, then the assignment in the second
			// argument moves it to the list size, so each line shows only the effects added since
			// the last line.
			if (!state(lurker).equals(shown))
				System.out.println(tick + ": " + (shown = state(lurker)) + ", effects " + lurker.effects.subList(effectsShown, effectsShown = lurker.effects.size()));
		}
	}

	static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new DsidesCreeperMod(modBus);
		// This must follow the construction, whose registers only listen for this event; posting
		// it runs every queued supplier.
		modBus.post(new RegisterEvent());
	}

	static LurkerEntity spawn(Level level) {
		LurkerEntity lurker = (LurkerEntity) ((DeferredSpawnEggItem) DsidesCreeperModItems.LURKER_SPAWN_EGG.get()).type.get().create(level);
		level.entities.add(lurker);
		return lurker;
	}

	static void player(Level level, double x) {
		Player player = new Player(level);
		player.setPos(x, 0, 0);
		level.entities.add(player);
	}

	static void tick(Level level) {
		// Entities tick before the server tick event, so work an entity queues for tick 1 runs
		// within this same call.
		level.entities.forEach(entity -> entity.baseTick());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static String state(LurkerEntity lurker) {
		return lurker.animationprocedure + ", Grounded " + lurker.getPersistentData().getBoolean("Grounded");
	}
}
