// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private boolean aggressive;
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Plain field, not synched entity data.
	 */
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
