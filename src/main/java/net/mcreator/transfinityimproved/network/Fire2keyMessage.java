/*
 * Relays press and release of a second fire key from client to server as two ints, then acts on
 * the sending player on the main thread. Type 0 sets MechFlame in the player's persistent data,
 * and type 1 hands the player to Fire2keyOnKeyReleasedProcedure.
 */
package net.mcreator.transfinityimproved.network;

import java.util.function.Supplier;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.procedures.Fire2keyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fire2keyMessage {
	/**
	 * Two ints on the wire in write order; the decoding constructor reads them back in that same
	 * order.
	 */
	int type, pressedms;

	public Fire2keyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Fire2keyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Fire2keyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Fire2keyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Type is checked separately for 0 and 1, so any other value leaves the flag alone and
		// calls nothing.
		if (type == 0) {
			// Held until the release clears it; FlameThrowerFireProcedure fires while it is set.
			entity.getPersistentData().m_128379_("MechFlame", true);
		}
		if (type == 1) {
			Fire2keyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TransfinityImprovedMod.addNetworkMessage(Fire2keyMessage.class, Fire2keyMessage::buffer, Fire2keyMessage::new, Fire2keyMessage::handler);
	}
}
