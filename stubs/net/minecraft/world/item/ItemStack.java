// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(net.minecraft.world.level.ItemLike item) {}
	/**
	 * Returns null here; Minecraft returns the stack's item.
	 */
	public Item m_41720_() { return null; }
	public void m_41774_(int amount) {}
}
