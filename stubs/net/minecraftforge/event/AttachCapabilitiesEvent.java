// Stand-in for Forge.
package net.minecraftforge.event;

public class AttachCapabilitiesEvent<T> {
	public T getObject() { return null; }
	/**
	 * Attaches nothing here, unlike Forge.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, net.minecraftforge.common.capabilities.ICapabilityProvider provider) {}
}
