// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Points at the player itself here; Minecraft holds its network connection.
	 */
	public final ServerPlayer f_8906_ = this;
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
