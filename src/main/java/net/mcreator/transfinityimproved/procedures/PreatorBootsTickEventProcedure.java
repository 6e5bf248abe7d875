/*
 * On the END phase of each player tick, sets the player's m_150110_() values from the item worn on
 * the feet and the game mode. execute(Entity) enters the same logic with no event.
 * getEntityGameType supplies the mode from a server player or, on a client level, from the
 * client's PlayerInfo. Wearing the boots takes precedence over the creative check, and a spectator
 * without boots only gets f_35936_ set.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PreatorBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick instead of for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Taken when the boots are not worn and the mode is neither creative nor spectator, whose
		// flight is the game's own. A null game type also counts as neither.
		if (!((((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_))
				.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))
				&& !(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
			if (!((((entity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_))
					.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))
					|| (getEntityGameType(entity) == GameType.SURVIVAL)) {
				// f_35936_ and f_35935_ are cleared and m_6885_ follows on every tick this branch
				// is taken; non-player entities pass through unchanged.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			}
		} else {
			// Reached when the boots are worn or the mode is creative or spectator; f_35936_ is set
			// in each case.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			if (((((entity instanceof LivingEntity _livEnt
					? _livEnt.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_))
					.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))) {
				// Because the boots are tested first, a creative player wearing them gets 0.2
				// rather than 0.05 passed to m_35943_.
				if (entity instanceof Player _player) {
					_player.m_150110_().m_35943_((float) 0.2);
					_player.m_6885_();
				}
			} else if ((getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof Player _player) {
					_player.m_150110_().m_35943_((float) 0.05);
					_player.m_6885_();
				}
			}
		}
	}

	/**
	 * Returns null for any entity that is not a ServerPlayer, unless it is a Player whose level
	 * answers m_5776_ and the client holds a PlayerInfo for its profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
