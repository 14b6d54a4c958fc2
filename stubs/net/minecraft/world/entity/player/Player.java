// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Gives null here; Minecraft returns the player's cooldown tracker.
	 */
	public Player m_36335_() { return null; }
	public void m_41524_(net.minecraft.world.item.Item item, int ticks) {}
}
