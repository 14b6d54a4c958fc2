/*
 * Holds the deferred item register for the examp namespace with five entries, each built by its
 * item class constructor when registration runs. On the client it also gives the shield entry the
 * same "blocking" property function that the vanilla item has. The RegistryObject fields can only
 * be resolved with get() after registration, which is why the client setup work below reads them.
 */
package net.mcreator.examp.init;

import net.mcreator.examp.item.DeItem;
import net.mcreator.examp.item.Gy1Item;
import net.mcreator.examp.item.GyItem;
import net.mcreator.examp.item.NatureShiledItem;
import net.mcreator.examp.item.NatuteSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the example mod's items and sets up their client-side item properties
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExampModItems {
	// Defers item registration until the registration event is posted
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "examp");
	/**
	 * Each entry needs its own path under examp, because a repeated name on the same register is
	 * rejected.
	 */
	public static final RegistryObject<Item> NATUTE_SWORD = REGISTRY.register("natute_sword", NatuteSwordItem::new);
	public static final RegistryObject<Item> NATURE_SHILED = REGISTRY.register("nature_shiled", NatureShiledItem::new);
	public static final RegistryObject<Item> DE = REGISTRY.register("de", DeItem::new);
	public static final RegistryObject<Item> GY = REGISTRY.register("gy", GyItem::new);
	public static final RegistryObject<Item> GY_1 = REGISTRY.register("gy_1", Gy1Item::new);

	// Registers the item overrides once the client setup is posted
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after setup, because
		// ItemProperties.register writes shared state and setup handlers may run on other threads.
		event.enqueueWork(() -> {
			// Reuses the function that ItemProperties.m_117829_ returns for Items.f_42740_ under
			// "blocking", so the shield's model overrides read the same value as that item's.
			ItemProperties.register(NATURE_SHILED.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
