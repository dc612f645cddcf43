/*
 * A monster whose server-side tick hands its level, position and self to an update procedure,
 * after the base tick has run. Its movement happens only while a condition procedure allows it.
 * animationprocedure holds the current animation name and stays "empty" until set.
 */
package net.mcreator.dsidescreeper.entity;

import net.mcreator.dsidescreeper.procedures.LurkerOnEntityTickUpdateProcedure;
import net.mcreator.dsidescreeper.procedures.MovementConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LurkerEntity extends Monster {
	public String animationprocedure = "empty";

	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "lurker";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!this.level().isClientSide())
			LurkerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void travel(Vec3 dir) {
		// When the condition is false the whole movement step is dropped, not reduced.
		if (MovementConditionProcedure.execute(this))
			super.travel(dir);
	}
}
