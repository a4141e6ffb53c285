// Minecraft stub.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	Component name;
	/**
	 * Keeps no level, unlike Minecraft's Entity, which stores the one it gets.
	 */
	public Entity(EntityType<?> type, Level world) { this.type = type; name = new Component(type.name()); }
	public Component m_5446_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6075_() { }
}
