/*
 * On the client only, listens on the mod bus for renderer registration and binds the hairy zombie
 * entity type to HairyZombieRenderer.
 */
package net.mcreator.hairyzombies.init;

import net.mcreator.hairyzombies.client.renderer.HairyZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HairyZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, called with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(HairyZombiesModEntities.HAIRY_ZOMBIE.get(), HairyZombieRenderer::new);
	}
}
