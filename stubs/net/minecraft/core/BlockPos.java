// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) { return null; }
}
