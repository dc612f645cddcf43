// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	public interface Builder<T extends Entity> {
		EntityType<T> build(String id);
		/**
		 * The category is ignored; the built type holds only the factory, unlike Minecraft's,
		 * which keeps the category and the other settings.
		 */
		static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
	}
}
