// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; Forge sets each registry.
	 */
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS;
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS;
}
