// Minecraft stub.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * Keeps none of its constructor arguments, whereas Minecraft's renderer keeps the model and shadow
 * radius.
 */
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) { }
	public void m_115326_(Object layer) { }
	public abstract ResourceLocation m_5478_(T entity);
}
