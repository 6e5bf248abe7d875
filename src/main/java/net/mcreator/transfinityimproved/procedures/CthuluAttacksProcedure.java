/*
 * On every living-entity tick, a TheOldOneEntity whose f_20911_ flag is set while f_20913_ is 0
 * strikes the players around it. The targets come from a box of 100 around its position and are
 * sorted ascending by m_20238_ to that point. Anyone wearing even one Preator piece is skipped.
 * Creative players are set to m_21233_ minus 10 and get their f_22276_ base halved, while survival
 * players get both set to 0; getEntityGameType returns null for non-players, so mobs in range are
 * left alone.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CthuluAttacksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every ticking living entity; the type test inside execute narrows this down to
		// the Old One.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once per swing of the Old One (on the tick its swing time stands at 0), every entity within
		// 100 blocks without any Preator armor piece is hit
		if ((entity instanceof TheOldOneEntity) && entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ && _livEnt.f_20913_ == 0 : false) {
			// The query box is a single point grown by 100 on every axis with m_82400_, and e ->
			// true keeps every entity. The sort only fixes the order in which targets are
			// processed.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The negated OR lets a single Preator piece in any slot spare the target, whereas
				// the crucible handlers need all four pieces.
				if (!(((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
						|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
						|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
						|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))) {
					// getEntityGameType is called separately for each mode test, and the null it
					// returns for a non-player matches neither test.
					if (getEntityGameType(entityiterator) == GameType.CREATIVE) {
						// For example, m_21233_ of 20 sets the value to 10, and the base of
						// f_22276_ then becomes 20 / 2.0 = 10. Both reads of m_21233_ happen
						// before the base changes.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 10));
						if (entityiterator instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22276_))
							_livingEntity14.m_21051_(Attributes.f_22276_).m_22100_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0);
					}
					if (getEntityGameType(entityiterator) == GameType.SURVIVAL) {
						// Survival targets get 0 for the m_21153_ value and 0 for the f_22276_
						// base, the latter only when the entity has that attribute.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) 0);
						if (entityiterator instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22276_))
							_livingEntity17.m_21051_(Attributes.f_22276_).m_22100_(0);
					}
				}
			}
		}
	}

	/**
	 * On the server, returns the mode from the ServerPlayer's f_8941_. On the client, it looks up
	 * PlayerInfo by the player's profile id. Any other entity, or a client player with no
	 * PlayerInfo entry, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if ((entity instanceof Player player) && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
