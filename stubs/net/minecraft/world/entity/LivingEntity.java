// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public boolean m_21023_(MobEffect effect) { return false; }
	/**
	 * Adds nothing and reports false, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return false; }
}
