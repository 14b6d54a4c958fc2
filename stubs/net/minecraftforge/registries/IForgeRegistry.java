// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<T> {
	/**
	 * Always null here; Forge looks up the value.
	 */
	public T getValue(net.minecraft.resources.ResourceLocation name) { return null; }
}
