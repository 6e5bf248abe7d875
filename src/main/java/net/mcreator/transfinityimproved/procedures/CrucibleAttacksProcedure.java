/*
 * Handles the same attack event as CrucibleAttackProcedure when the attacker's m_21205_ item is
 * the CRUCIBLE, and splits targets three ways. Non-player titans lose a fixed fraction of their
 * m_21233_ value from m_21223_ on each hit, except WitherZillaEntity, whose attack event is
 * cancelled. Other non-player mobs get a negative-infinity f_22276_ modifier and are queued for
 * m_146870_. Players wearing all four Preator pieces are set back to m_21233_, and every other
 * player gets the same modifier plus the server commands "kill" and "killtitan" run as that
 * player.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrucibleAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Without an event, the WitherZillaEntity case has nothing to cancel and does nothing. Every
	 * other path acts the same as through the subscriber.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Nothing is changed unless both the target and the attacker are present.
		if (entity == null || sourceentity == null)
			return;
		// Unlike CrucibleAttackProcedure, this handler tests the weapon first and sorts out titans
		// inside that test.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.CRUCIBLE.get())) {
			// Non-players go to the titan split below, and players fall through to the two
			// Preator-set branches.
			if (!((entity instanceof Player) || (entity instanceof ServerPlayer))) {
				// Only these ten types take the fraction path; every other non-player entity falls
				// to the removal branch.
				if (((entity instanceof WitherZillaEntity) || (entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof OptimaWarrdenEntity) || (entity instanceof BlazeTitanEntity)
						|| (entity instanceof EnderColossusEntity) || (entity instanceof ZombieTitanEntity) || (entity instanceof TheOldOneEntity) || (entity instanceof TitanFrostEntity) || (entity instanceof TheVoidEntity))) {
					// Titans lose a fraction of their max health per hit
					if ((entity instanceof TitanFrostEntity) || (entity instanceof TheVoidEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof BlazeTitanEntity)
							|| (entity instanceof ZombieTitanEntity)) {
						// Each titan group zeroes f_19802_ before it changes the m_21153_ value.
						if (entity instanceof LivingEntity _livingEntity9)
							_livingEntity9.f_19802_ = 0;
						// The new value is m_21223_() minus m_21233_()/150, because the division
						// binds first; for example, 600 and 1500 give 600 - 10 = 590. The -1
						// fallbacks are never used, since this runs only for a LivingEntity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 150.0));
					}
					// These two types use divisor 350: 1000 and 3500 give 1000 - 10 = 990.
					if ((entity instanceof OptimaWarrdenEntity) || (entity instanceof EnderColossusEntity)) {
						if (entity instanceof LivingEntity _livingEntity12)
							_livingEntity12.f_19802_ = 0;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 350.0));
					}
					// Divisor 40 takes the largest share per hit: 200 and 200 give 195, so forty
					// hits from 200 reach 0 if nothing else changes the value.
					if (entity instanceof SnowGolemTitanEntity) {
						if (entity instanceof LivingEntity _livingEntity15)
							_livingEntity15.f_19802_ = 0;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 40.0));
					}
					// Divisor 1500 takes the smallest share: 1500 and 1500 give 1499.
					if (entity instanceof TheOldOneEntity) {
						if (entity instanceof LivingEntity _livingEntity18)
							_livingEntity18.f_19802_ = 0;
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1500.0));
					}
					// WitherZillaEntity loses nothing here; the attack itself is stopped instead.
					// LivingAttackEvent is cancelable, so from the subscriber the first arm runs,
					// and the DENY arm applies only to an event that cannot be cancelled but has a
					// result.
					if (entity instanceof WitherZillaEntity) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
					}
				} else {
					// Non-titan mobs get a fixed-UUID modifier, a different one from the one
					// CrucibleAttackProcedure adds, added only once. They are then removed 20 ticks
					// later.
					if (entity instanceof LivingEntity _livingEntity22)
						_livingEntity22.f_19802_ = 0;
					// The modifier is added before m_21153_ sets negative infinity, which is the
					// reverse of the order in CrucibleAttackProcedure.
					if (entity instanceof LivingEntity _livEnt) {
						AttributeModifier _modifier = new AttributeModifier(UUID.fromString("e61be417-ac7c-39bf-a70d-c5c2e3d2d4e9"), "transfinity_improved:cookedbycrucible", -Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
						if (!_livEnt.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
							_livEnt.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Float.NEGATIVE_INFINITY);
					// Remove the entity one second later on the server
					TransfinityImprovedMod.queueServerWork(20, () -> {
						// CrucibleAttackProcedure also queues a removal for the same non-titan,
						// non-player target on this hit, so two removals are queued for one
						// entity.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
				// A full Preator armor set protects the player
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(_livEnt.m_21233_());
			} else if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))) {
				// Any player without all four Preator pieces reaches this branch, so one missing
				// piece is enough. The test is the exact negation of the previous one, so it holds
				// whenever it is reached.
				if (entity instanceof LivingEntity _livingEntity33)
					_livingEntity33.f_19802_ = 0;
				// The fixed UUID means a player carries at most one copy of this modifier, however
				// many hits land.
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(UUID.fromString("e61be417-ac7c-39bf-a70d-c5c2e3d2d4e9"), "transfinity_improved:cookedbycrucible", -Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
					if (!_livEnt.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
						_livEnt.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
				}
				// The negative-infinity m_21153_ value is set before both commands run.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Float.NEGATIVE_INFINITY);
				{
					// Commands run only when the level is not client-side and m_20194_ supplies a
					// server; otherwise both blocks are skipped.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source stack uses the entity's m_20182_ and m_20155_, permission
						// level 4, the entity's names and the entity itself, and it passes null
						// when the level is not a ServerLevel. As a result, "kill" with no target
						// selector acts on the executing entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill");
					}
				}
				{
					// "killtitan" is a second, separate dispatch with an identical source, and it
					// is sent after "kill" has already run.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "killtitan");
					}
				}
			}
		}
	}
}
