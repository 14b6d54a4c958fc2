// Stand-in for Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Stores nothing and readInt gives 0, unlike Minecraft.
	 */
	public void writeInt(int value) {}
	public int readInt() { return 0; }
}
