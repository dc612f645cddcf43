/*
 * Drives the mod through Example's helpers and compares the animation and Grounded text after a
 * given number of ticks. A static block registers everything once per class, and each test
 * instance gets a fresh level holding one spawned lurker.
 */
import static net.mcreator.dsidescreeper.init.DsidesCreeperModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dsidescreeper.entity.LurkerEntity;
import net.mcreator.dsidescreeper.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class LurkerTest {
	final Level level = new Level();
	final LurkerEntity lurker = Example.spawn(level);

	static {
		Example.start();
	}

	void run(int ticks, String animation, boolean grounded) {
		for (int i = 0; i < ticks; i++)
			Example.tick(level);
		assertEquals(animation + ", Grounded " + grounded, Example.state(lurker));
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals("landmine", LANDMINE.getId().getPath());
		assertNotNull(BOMB.get());
		assertNotNull(DsidesCreeperModBlocks.LANDMINE.get());
		assertEquals(64, LURKER_FRAGMENT.get().properties.maxStackSize);
	}

	@Test
	void itBurrowsAndHidesUntilAPlayerComesInsideTheBox() {
		Example.player(level, 5);
		// No change for 200 ticks; the 201st sets Dig, grounds the lurker and adds 33 ticks of
		// slowness at amplifier 100.
		run(200, "empty", false);
		run(1, "Dig", true);
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 33, 100, false, false), lurker.effects.get(0));
		run(35, "Ground", true);
		run(1, "Ground", true);
		assertEquals(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 1, false, false), lurker.effects.get(1));
		// While grounded, travel is refused and x stays 0.
		lurker.travel(new Vec3(1, 0, 0));
		assertEquals(0, lurker.getX());
		Example.player(level, 2);
		run(1, "Emerge", true);
		run(20, "Emerge", true);
		// Emerge lasts 21 ticks in total; after that Grounded is false and travel moves x by 1.
		run(1, "empty", false);
		lurker.travel(new Vec3(1, 0, 0));
		assertEquals(1, lurker.getX());
	}

	@Test
	void anAggressiveOrWatchedLurkerDoesNotBurrow() {
		lurker.setAggressive(true);
		// Aggression alone keeps it above ground past tick 201; then the player at x -2 does the
		// same.
		run(201, "empty", false);
		lurker.setAggressive(false);
		Example.player(level, -2);
		run(201, "empty", false);
	}
}
