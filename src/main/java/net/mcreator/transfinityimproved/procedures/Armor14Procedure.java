/*
 * Removes invulnerability from survival-mode players who are not wearing the complete Preator set,
 * once per player tick. The end-phase tick handler passes the player to execute, which looks at
 * each armor slot. If any slot lacks its Preator item and getEntityGameType reports SURVIVAL,
 * execute clears both the abilities flag and the entity's own flag. Other game modes, and modes
 * that cannot be found, leave the player unchanged.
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
public class Armor14Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick; acting only at END
		// runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check for an entity given directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the full Preator set, survival players lose invulnerability
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
			// A null game type never equals SURVIVAL, so non-players and players whose mode lookup
			// fails are left alone.
			if (getEntityGameType(entity) == GameType.SURVIVAL) {
				if (entity instanceof Player _player) {
					// The abilities flag and the entity flag are separate, and both are set to
					// false here. m_6885_ is called after the write, so it sees the new value.
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
				entity.m_20331_(false);
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// A server player answers from its own game-mode field. On the client, the mode comes from
		// the connection's player-list entry, looked up by profile id.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			// The list entry can be missing; in that case the method falls through to null.
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
