/*
 * Relays press and release of one fire key from client to server as two ints, then acts on the
 * sending player on the main thread. Type 0 sets MechMinigun in the player's persistent data, and
 * type 1 hands the player to Fire1keyOnKeyReleasedProcedure.
 */
package net.mcreator.transfinityimproved.network;

import java.util.function.Supplier;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.procedures.Fire1keyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fire1keyMessage {
	/**
	 * Two ints on the wire in write order; the decoding constructor reads them back in that same
	 * order.
	 */
	int type, pressedms;

	public Fire1keyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Fire1keyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Fire1keyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Fire1keyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			// Held until the release clears it; MinigunFireProcedure fires while it is set.
			entity.getPersistentData().m_128379_("MechMinigun", true);
		}
		if (type == 1) {
			Fire1keyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TransfinityImprovedMod.addNetworkMessage(Fire1keyMessage.class, Fire1keyMessage::buffer, Fire1keyMessage::new, Fire1keyMessage::handler);
	}
}
