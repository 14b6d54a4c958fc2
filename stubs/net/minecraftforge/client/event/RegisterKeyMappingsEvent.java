// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Registers nothing here, unlike Forge.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
