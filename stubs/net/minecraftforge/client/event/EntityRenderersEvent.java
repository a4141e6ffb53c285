// Forge stub.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	/**
	 * Keeps providers in this map; Forge passes them on to Minecraft's renderer registry.
	 */
	class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
