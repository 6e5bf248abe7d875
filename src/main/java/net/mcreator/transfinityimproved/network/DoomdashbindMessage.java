/*
 * Carries a key event from client to server as two ints, type and pressedms, and queues the
 * handling on the receiving side's main thread. The encoder, decoder constructor and handler are
 * handed to TransfinityImprovedMod.addNetworkMessage during common setup on the mod bus.
 */
package net.mcreator.transfinityimproved.network;

import java.util.function.Supplier;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomdashbindMessage {
	/**
	 * Written and read as two 4-byte ints in this order. buffer and the decoding constructor must
	 * keep the same order, or the two values swap.
	 */
	int type, pressedms;

	public DoomdashbindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoomdashbindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DoomdashbindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoomdashbindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run on the network thread. getSender() is read when the
		// queued work runs, and pressAction returns early when it is null.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// No procedure for the dash exists, so a press does nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TransfinityImprovedMod.addNetworkMessage(DoomdashbindMessage.class, DoomdashbindMessage::buffer, DoomdashbindMessage::new, DoomdashbindMessage::handler);
	}
}
