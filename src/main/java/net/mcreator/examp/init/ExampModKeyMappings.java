package net.mcreator.examp.init;

import net.mcreator.examp.ExampMod;
import net.mcreator.examp.network.TrMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// Registers the example mod's keybinds once the key mapping registration event is posted
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExampModKeyMappings {
	// Keybind Z: triggers the tr action
	public static final KeyMapping TR = new KeyMapping("key.examp.tr", GLFW.GLFW_KEY_Z, "key.categories.movement") {

		// Holds the state from the previous call so a press is detected as a change, not as a
		// level.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change to pressed, so holding the key sends one message rather
			// than one per call.
			if (isDownOld != isDown && isDown) {
				// Sends the message to the server through the network handler
				ExampMod.PACKET_HANDLER.sendToServer(new TrMessage(0, 0));

				// Performs the corresponding action on the client side
				TrMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			// Updated after the check; moving it above the check would make the two values always
			// match.
			isDownOld = isDown;
		}
	};

	// Registers the key mapping with Minecraft
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TR);
	}

	// Polls the key mapping while no screen is open
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TR.m_90859_();
			}
		}
	}
}
