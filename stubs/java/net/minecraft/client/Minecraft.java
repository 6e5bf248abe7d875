// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Minecraft): plain state, only the members this mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import standin.Host;

/**
 * The client: its level, local player, open screen, GUI and entity renderers. Registrations
 * (keys, layers, renderers, particle providers) are read from standin.Host.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Window window = new Window(640, 480, 2);
	public final ClientPacketListener connection = new ClientPacketListener();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The player joins the level: level and player set, the player listed (survival) and added to the level. */
	public void joinWorld(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		connection.playerInfos.put(player.m_36316_().getId(), new PlayerInfo(player.m_36316_(), GameType.SURVIVAL));
		level.m_7967_(player);
	}

	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
	}

	/** One client tick: START event, keys (no screen open), level, particles, death screen, END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ == null)
			for (KeyMapping key : Host.keyMappings)
				key.poll();
		if (f_91073_ != null)
			f_91073_.tickEntities();
		particleEngine.tick();
		if (f_91074_ != null && f_91074_.m_21224_() && !(f_91080_ instanceof DeathScreen))
			setScreen(new DeathScreen());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One GUI frame: posts RenderGuiEvent.Pre with the window and a fresh GuiGraphics, which it returns. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0.0F));
		return graphics;
	}

	/** The renderer registered for the entity's type, made on first use; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = Host.entityRenderers.get(type);
		if (provider == null)
			return null;
		return (EntityRenderer<T>) renderers.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context(entityModels)));
	}

	/** One frame of the entity through its renderer, into a buffer that records what was drawn. */
	public <T extends Entity> MultiBufferSource.BufferSource renderEntity(T entity, float partialTicks) {
		EntityRenderer<T> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Packed light 0xF000F0: block light 15 and sky light 15.
		renderer.render(entity, partialTicks, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}
}
