package net.mcreator.examp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Declares the example mod's creative tabs; the tab and its contents are registered with minecraft when the registration event is posted
public class ExampModTabs {
	// Registers the tab and its contents once the registration event is posted
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "examp");
	/**
	 * The icon stack is built inside a supplier, so the item is only resolved when the tab needs
	 * it, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> R = REGISTRY.register("r", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.examp.r")).m_257737_(() -> new ItemStack(ExampModItems.NATUTE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this order; a newly registered item shows up in this tab only once a
		// line is added here.
		tabData.m_246326_(ExampModItems.NATUTE_SWORD.get());
		tabData.m_246326_(ExampModItems.NATURE_SHILED.get());
		tabData.m_246326_(ExampModItems.DE.get());
		tabData.m_246326_(ExampModItems.GY.get());
		tabData.m_246326_(ExampModItems.GY_1.get());
	}).m_257652_());
}
