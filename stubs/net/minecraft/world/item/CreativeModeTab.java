// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	/**
	 * Returns null here; Minecraft returns a new tab builder.
	 */
	public static CreativeModeTab builder() { return null; }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return null; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return null; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return null; }
	public CreativeModeTab m_257652_() { return null; }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
