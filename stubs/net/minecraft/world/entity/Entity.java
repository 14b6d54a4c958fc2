// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	/**
	 * Returns null here, whereas Forge gives an empty LazyOptional when nothing provides the
	 * capability.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return null; }
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_6021_(double x, double y, double z) {}
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_20256_(Vec3 motion) {}
	public Vec3 m_20154_() { return null; }
}
