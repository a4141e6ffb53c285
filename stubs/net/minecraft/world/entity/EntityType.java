// Minecraft stub.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public record EntityType<T>(Builder<T> builder, String name) {
	public T m_20615_(Level world) { return builder.apply(this, world); }
	public interface Builder<T> extends BiFunction<EntityType<T>, Level, T> {
		static <T> Builder<T> m_20704_(Builder<T> factory, MobCategory category) { return factory; }
		/**
		 * Drops the width and height, which Minecraft's builder keeps as the entity's size.
		 */
		default Builder<T> m_20699_(float width, float height) { return this; }
		default EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
