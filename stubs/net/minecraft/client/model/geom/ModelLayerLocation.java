// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument here, unlike Minecraft.
	 */
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
}
