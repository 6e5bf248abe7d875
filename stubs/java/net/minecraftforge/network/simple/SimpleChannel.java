// Stand-in for Forge 47 (net.minecraftforge): plain state, only the members this mod calls.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * Each message is encoded into a FriendlyByteBuf and decoded again on the receiving side, through
 * the link standin.Host keeps between the client's player and its ServerPlayer. No link: dropped.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new ConcurrentHashMap<>();

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void deliver(MSG message, NetworkEvent.Context context) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(message, buf);
			MSG decoded = decoder.apply(buf);
			handler.accept(decoded, () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index() == index) || messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
	}

	@SuppressWarnings("unchecked")
	private <MSG> Message<MSG> message(MSG msg) {
		Message<MSG> m = (Message<MSG>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		return m;
	}

	/** From the client: handled on the server thread, with the linked ServerPlayer as sender. */
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> m = message(message);
		ServerPlayer sender = Host.linkedServerPlayer();
		if (sender != null)
			Host.server().executeBlocking(() -> m.deliver(message, new NetworkEvent.Context(sender)));
	}

	/** From the server: handled by the client linked to the target player, if any. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> m = message(message);
		if (target.distributor == PacketDistributor.PLAYER && Host.isLinked((ServerPlayer) target.input.get()))
			m.deliver(message, new NetworkEvent.Context(null));
	}
}
