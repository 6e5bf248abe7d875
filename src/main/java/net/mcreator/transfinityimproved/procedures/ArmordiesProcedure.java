/*
 * Each player tick, in the END phase, looks for a player whose m_21223_ is at most 5 while wearing
 * the full PREATOR set. For that player it calls m_9158_ with the player's own dimension, block
 * position and m_146908_, sets game rules f_46133_ and f_46156_ to true, and marks "armordies" in
 * persistent data. That flag ties this tick to a later one: when the condition stops holding, the
 * marked player's next tick restores both rules. The world comes from the player's m_9236_ on the
 * event path and from the caller on the public path.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmordiesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity would read -1 here and pass the health test, but it fails the Player
		// test and its slots fall back to ItemStack.f_41583_. A player at 5 passes, and one at 5.5
		// does not.
		if (((entity instanceof Player) || (entity instanceof ServerPlayer))
				&& ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21223_() : -1) <= 5
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
			// Only a ServerPlayer gets m_9158_; a plain Player still has both rules set and the
			// flag written.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(),
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), _serverPlayer.m_146908_(), true, false);
			// Both rules are set to true again on every tick the condition holds, not only the
			// first, and each call passes world.m_7654_() along.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_).m_46246_(true, world.m_7654_());
			// The else branch relies on this flag, so without it nothing would set the two rules
			// back to false once health rises above 5 or a piece comes off.
			entity.getPersistentData().m_128379_("armordies", true);
		} else if (entity.getPersistentData().m_128471_("armordies")) {
			// Only the player that turned the two rules on turns them off again, once; other
			// players and later ticks leave the rules as they are.
			entity.getPersistentData().m_128379_("armordies", false);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_).m_46246_(false, world.m_7654_());
		}
	}
}
