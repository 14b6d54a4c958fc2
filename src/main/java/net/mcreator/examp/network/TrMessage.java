/*
 * A two-int network message: buffer writes type then pressedms, and the buffer constructor reads
 * them back in that order. handler queues pressAction for the sender and marks the packet handled;
 * for type 0, pressAction copies the player's m_20185_, m_20186_ and m_20189_ values into its
 * PlayerVariables.
 */
package net.mcreator.examp.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class TrMessage {
	int type, pressedms;

	public TrMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TrMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TrMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Without the capability, orElse gives a new holder, so the values land on an object
			// no one keeps.
			ExampModVariables.PlayerVariables _vars = entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables());
			_vars.PosX = entity.m_20185_();
			_vars.PosY = entity.m_20186_();
			_vars.PosZ = entity.m_20189_();
		}
	}
}
