/*
 * Declares the lurker entity type under the dsides_creeper namespace, and its builder supplier
 * runs only once the register's event is handled, so LURKER holds nothing before then.
 * LurkerEntity::new fits the factory because its constructor takes the type and the level.
 */
package net.mcreator.dsidescreeper.init;

import net.mcreator.dsidescreeper.entity.LurkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsidesCreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dsides_creeper");
	public static final DeferredHolder<EntityType<?>, EntityType<LurkerEntity>> LURKER = REGISTRY.register("lurker",
			() -> EntityType.Builder.of(LurkerEntity::new, MobCategory.MONSTER).build("lurker"));
}
