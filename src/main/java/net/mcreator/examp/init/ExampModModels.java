package net.mcreator.examp.init;

import net.mcreator.examp.client.model.Modelcircle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the example mod's models once the layer definitions registration event is posted
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExampModModels {
	// Registers the render layer definitions with Minecraft
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's renderer must bake from this same LAYER_LOCATION, or it finds no registered
		// definition for that location.
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
	}
}
