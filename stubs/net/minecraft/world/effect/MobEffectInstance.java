// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Keeps no effect, duration or amplifier, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
}
