// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Appends every effect here, so duplicates pile up, where Minecraft merges an effect with one
	 * of the same type.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Adds the vector to the position directly, with none of Minecraft's gravity, friction or
	 * collision.
	 */
	public void travel(Vec3 movement) { setPos(getX() + movement.x(), getY() + movement.y(), getZ() + movement.z()); }
}
