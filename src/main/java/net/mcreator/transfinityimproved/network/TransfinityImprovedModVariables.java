/*
 * Keeps a per-player extrajump value behind the PLAYER_VARIABLES capability and copies it from the
 * server to the owning client on request. The capability type and the sync message are registered
 * on the mod bus, while attaching and syncing run from handlers on the default event bus. A change
 * reaches the client only after markSyncDirty has been called and that player's server tick has
 * ended. At that point the flag is cleared and one message carries the value.
 */
package net.mcreator.transfinityimproved.network;

import java.util.function.Supplier;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransfinityImprovedModVariables {
	/**
	 * The token's type argument identifies the capability. The returned object is compared in
	 * PlayerVariablesProvider and used to look up a player's variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TransfinityImprovedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Every player gets its variables on both sides. The server sends a player's changed variables
	 * to that player's client at the end of its tick.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("transfinity_improved", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase and only ServerPlayer instances qualify, so client-side ticks and
			// the START phase send nothing.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						// The flag is cleared before sending, so one markSyncDirty call produces
						// at most one message. ifPresent skips a player without the capability.
						variables.syncDirty = false;
						TransfinityImprovedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					}
				});
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single PlayerVariables held by this provider, so every lookup on the same
		 * player returns that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored and any other capability gets an empty optional. cast()
			// only changes the generic type.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double extrajump = 0;
		/**
		 * Package-private, so only code in this package reads or clears it; other code sets it
		 * through markSyncDirty.
		 */
		boolean syncDirty = false;

		public void markSyncDirty() {
			// Assigning extrajump alone does not sync it; the tick handler checks only this flag.
			syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Copied from the variables when the message is built, so later changes to the source do
		 * not alter a message that already exists.
		 */
		private final double extrajump;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.extrajump = variables.extrajump;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.extrajump = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// One 8-byte double on the wire, read back by the buffer constructor.
			buffer.writeDouble(message.extrajump);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied to the player from Minecraft.m_91087_().f_91074_, and dropped when that
				// is null. Only extrajump is overwritten; the client copy's syncDirty stays as it
				// was.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.extrajump = message.extrajump);
			});
			context.setPacketHandled(true);
		}
	}
}
