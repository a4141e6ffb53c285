// Minecraft stub.
package net.minecraft.client.model.geom;
/**
 * Fields stay null here, unlike Minecraft's model layer constants.
 */
public class ModelLayers {
	public static Object f_171162_, f_171164_, f_171165_;
}
