// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		/**
		 * Drops the work here; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
