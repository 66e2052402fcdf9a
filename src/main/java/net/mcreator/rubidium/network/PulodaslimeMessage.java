/*
 * Network message carrying a type and a pressedms value. The channel encodes it with buffer and
 * rebuilds it with the buffer constructor, and handler queues pressAction for the sender. Only
 * type 0 has any effect, and pressAction never reads pressedms.
 */
package net.mcreator.rubidium.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PulodaslimeMessage {
	int type, pressedms;

	public PulodaslimeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing the order on one side only
	 * swaps the two fields.
	 */
	public PulodaslimeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PulodaslimeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PulodaslimeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5997_(0, 1, 0);
		}
	}
}
