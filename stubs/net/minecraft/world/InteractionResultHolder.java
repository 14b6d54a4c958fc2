// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public T m_19095_() { return null; }
}
