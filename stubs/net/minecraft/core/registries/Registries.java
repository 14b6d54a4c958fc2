// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Never assigned here, so null; Minecraft sets it.
	 */
	public static net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_;
}
