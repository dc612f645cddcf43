/*
 * Drives a Lurker's burrow cycle through persistent data: a countdown timer, a Grounded flag and a
 * CanDetect flag. When the countdown ends with no player nearby and the mob not aggressive, it
 * slows the mob, queues Dig then Ground and enables detection. A nearby player while detecting
 * queues Emerge, then clears the animation and Grounded.
 */
package net.mcreator.dsidescreeper.procedures;

import net.mcreator.dsidescreeper.DsidesCreeperMod;
import net.mcreator.dsidescreeper.entity.LurkerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LurkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LurkerEntity, because it is cast here without a check.
		if ((((LurkerEntity) entity).animationprocedure).equals("Ground")) {
			// The 20-tick invisibility is reapplied on each call while grounded.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 1, false, false));
		}
		// A missing key reads as 0, so the first call stores 200. Later calls count down, and the
		// 200th decrement reaches 0, after which the next call resets the timer.
		if (entity.getPersistentData().getDouble("DsideLurkerTimer") == 0) {
			entity.getPersistentData().putDouble("DsideLurkerTimer", 200);
		} else {
			entity.getPersistentData().putDouble("DsideLurkerTimer", (entity.getPersistentData().getDouble("DsideLurkerTimer") - 1));
		}
		// Because this runs after the update, it fires on the call where the count reaches 0.
		// Players are searched in a 6-wide box centred on the given position.
		if (entity.getPersistentData().getDouble("DsideLurkerTimer") == 0 && !((((LurkerEntity) entity).animationprocedure).equals("Ground"))
				&& (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) && world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())) {
			entity.getPersistentData().putBoolean("Grounded", true);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 33, 100, false, false));
			// Dig starts after a 1-step delay and Ground after 36, while the 33-long slowness pins
			// the mob during the dig.
			DsidesCreeperMod.queueServerWork(1, () -> {
				if (entity instanceof LurkerEntity _lurker)
					_lurker.setAnimation("Dig");
			});
			DsidesCreeperMod.queueServerWork(36, () -> {
				if (entity instanceof LurkerEntity _lurker)
					_lurker.setAnimation("Ground");
				entity.getPersistentData().putBoolean("CanDetect", true);
			});
		}
		// Resetting the timer and clearing CanDetect right away keeps this branch from firing
		// again while the player stays near.
		if (entity.getPersistentData().getBoolean("CanDetect") && !world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			entity.getPersistentData().putDouble("DsideLurkerTimer", 200);
			entity.getPersistentData().putBoolean("CanDetect", false);
			DsidesCreeperMod.queueServerWork(1, () -> {
				if (entity instanceof LurkerEntity _lurker)
					_lurker.setAnimation("Emerge");
			});
			DsidesCreeperMod.queueServerWork(22, () -> {
				if (entity instanceof LurkerEntity _lurker)
					_lurker.setAnimation("empty");
				entity.getPersistentData().putBoolean("Grounded", false);
			});
		}
	}
}
