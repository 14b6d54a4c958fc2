// Stand-in for Forge.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	/**
	 * Null here; Forge sets the server thread group.
	 */
	public static ThreadGroup SERVER;
}
