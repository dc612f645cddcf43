/*
 * Reports whether an entity may move: false for null or while the Lurker burrow cycle's Grounded
 * flag is set.
 */
package net.mcreator.dsidescreeper.procedures;

import net.minecraft.world.entity.Entity;

public class MovementConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("Grounded")) {
			return false;
		}
		return true;
	}
}
