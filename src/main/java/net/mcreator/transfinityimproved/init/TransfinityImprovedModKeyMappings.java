/*
 * Defines four client key mappings that turn key changes into network messages plus a matching
 * local call. Each mapping overrides m_7249_ and compares the incoming isDown with its own
 * isDownOld, so it reacts only when the state changes. On such a change it sends a message to the
 * server through PACKET_HANDLER and runs that message's pressAction for the local player with the
 * same arguments. The two fire mappings also report the release, with the hold time taken from a
 * static timestamp. registerKeyMappings hands all four to the game on the mod bus, while
 * KeyEventListener listens on the default Forge bus.
 */
package net.mcreator.transfinityimproved.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.network.DoomdashbindMessage;
import net.mcreator.transfinityimproved.network.DoubleJumpBindMessage;
import net.mcreator.transfinityimproved.network.Fire1keyMessage;
import net.mcreator.transfinityimproved.network.Fire2keyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransfinityImprovedModKeyMappings {
	/**
	 * Acts only on the false-to-true edge, so repeated true calls while the key is held send
	 * nothing, and a release sends nothing for this mapping.
	 */
	public static final KeyMapping DOOMDASHBIND = new KeyMapping("key.transfinity_improved.doomdashbind", 340, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new DoomdashbindMessage(0, 0));
				DoomdashbindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP_BIND = new KeyMapping("key.transfinity_improved.double_jump_bind", 32, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new DoubleJumpBindMessage(0, 0));
				DoubleJumpBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the keyboard mappings, this sends action 0 on press and action 1 with the held
	 * duration on release. Example: a press at 1000 ms stores 1000 in FIRE_1KEY_LASTPRESS, and a
	 * release at 1450 ms gives dt 450, sent as (1, 450). Because isDownOld starts false, a release
	 * is only seen after a press has set the timestamp.
	 */
	public static final KeyMapping FIRE_1KEY = new KeyMapping("key.transfinity_improved.fire_1key", InputConstants.Type.MOUSE, 0, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new Fire1keyMessage(0, 0));
				Fire1keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_1KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_1KEY_LASTPRESS);
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new Fire1keyMessage(1, dt));
				Fire1keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press/release protocol as FIRE_1KEY but keeps its own timestamp, so each
	 * button's hold is timed separately when both are held.
	 */
	public static final KeyMapping FIRE_2KEY = new KeyMapping("key.transfinity_improved.fire_2key", InputConstants.Type.MOUSE, 1, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new Fire2keyMessage(0, 0));
				Fire2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_2KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIRE_2KEY_LASTPRESS);
				TransfinityImprovedMod.PACKET_HANDLER.sendToServer(new Fire2keyMessage(1, dt));
				Fire2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the mappings that use them, which is legal because those methods
	 * only run when input arrives, after static initialization has finished.
	 */
	private static long FIRE_1KEY_LASTPRESS = 0;
	private static long FIRE_2KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOOMDASHBIND);
		event.register(DOUBLE_JUMP_BIND);
		event.register(FIRE_1KEY);
		event.register(FIRE_2KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler does not check the tick phase, so this runs on every ClientTickEvent it
			// receives. It calls m_90859_ on the mappings only while f_91080_ is null and leaves
			// them alone otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOOMDASHBIND.m_90859_();
				DOUBLE_JUMP_BIND.m_90859_();
				FIRE_1KEY.m_90859_();
				FIRE_2KEY.m_90859_();
			}
		}
	}
}
