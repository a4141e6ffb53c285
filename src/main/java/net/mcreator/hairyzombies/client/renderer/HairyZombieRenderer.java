/*
 * Draws the hairy zombie with a humanoid model plus an armor layer, and picks one of two textures
 * from the FuzeIII entry in the entity's persistent data.
 */
package net.mcreator.hairyzombies.client.renderer;

import net.mcreator.hairyzombies.entity.HairyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HairyZombieRenderer extends HumanoidMobRenderer<HairyZombieEntity, HumanoidModel<HairyZombieEntity>> {
	public HairyZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, built from two further layer keys.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HairyZombieEntity entity) {
		// The tick procedure sets FuzeIII from the entity's name; when this check is true the
		// fuzeiii texture is used, otherwise the default one.
		if (entity.getPersistentData().m_128471_("FuzeIII")){
			return new ResourceLocation("hairy_zombies:textures/entities/fuzeiii.png");
		} else {
			return new ResourceLocation("hairy_zombies:textures/entities/hairy_zombie.png");
		}

	}
}
