/*
 * Handles every living-entity attack event. It acts when the attacker from the damage source's
 * m_7639_ has the CRUCIBLE item from m_21205_ and the target is none of the ten titan types: the
 * target's m_21153_ value and its f_22276_ attribute are driven to negative infinity. Players
 * without the full Preator set also get a Float.MAX_VALUE m_6469_ call, and each non-player target
 * is queued for m_146870_ twenty ticks later. CrucibleAttacksProcedure handles the same event and
 * weapon, so one hit runs both handlers, and both modifiers can sit on one entity.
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
public class CrucibleAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event. It behaves exactly like the subscriber path, because the
	 * private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both the target and the attacker must be non-null, so a hit whose source yields no attacking
	 * entity changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Titans are not affected here
		if (!((entity instanceof WitherZillaEntity) || (entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof OptimaWarrdenEntity)
				|| (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity) || (entity instanceof ZombieTitanEntity) || (entity instanceof TheOldOneEntity) || (entity instanceof TitanFrostEntity)
				|| (entity instanceof TheVoidEntity))) {
			// The attacker's m_21205_ stack is compared by item identity (==) with the registered
			// CRUCIBLE item, so the stack's count does not matter.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.CRUCIBLE.get())) {
				// Players get the Float.MAX_VALUE damage call and are never queued for removal,
				// unless they wear the full Preator set, which CrucibleAttacksProcedure protects.
				// Every other target takes the removal path in the else branch.
				if (((entity instanceof Player) || (entity instanceof ServerPlayer))
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
					// The order for players is m_21153_, then the f_22276_ base, then the
					// modifier, then zeroing f_19802_, and only then m_6469_, so the damage call
					// runs after every attribute change is in place.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Float.NEGATIVE_INFINITY);
					if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity15.m_21051_(Attributes.f_22276_).m_22100_(Double.NEGATIVE_INFINITY);
					if (entity instanceof LivingEntity _livEnt) {
						// The UUID is fixed, so the m_22109_ test finds the modifier left by an
						// earlier hit and does not add it a second time. Its value is negative
						// infinity, applied with ADDITION.
						AttributeModifier _modifier = new AttributeModifier(UUID.fromString("d80bcb68-7f40-3fd9-a8ea-3765a9a10121"), "transfinity_improved:name", -Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
						if (!_livEnt.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
							_livEnt.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
					}
					// f_19802_ is set to 0 immediately before m_6469_, so that call sees the field
					// at 0.
					if (entity instanceof LivingEntity _livingEntity38)
						_livingEntity38.f_19802_ = 0;
					// The amount is Float.MAX_VALUE, and the source is m_287172_ taken from the
					// target's own m_269291_, not from the attacker.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_6469_(_livEnt.m_269291_().m_287172_(), Float.MAX_VALUE);
				} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.CRUCIBLE.get())
						&& !((entity instanceof Player) || (entity instanceof ServerPlayer))) {
					// Every non-player target reaches this branch, because the crucible test
					// repeats the outer one and holds here. A player wearing the full Preator set
					// matches neither branch, so this handler leaves that player untouched.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Float.NEGATIVE_INFINITY);
					if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(Attributes.f_22276_))
						_livingEntity22.m_21051_(Attributes.f_22276_).m_22100_(Double.NEGATIVE_INFINITY);
					if (entity instanceof LivingEntity _livEnt) {
						// This uses the same UUID and name as the player branch, so one entity
						// carries at most one copy of this modifier.
						AttributeModifier _modifier = new AttributeModifier(UUID.fromString("d80bcb68-7f40-3fd9-a8ea-3765a9a10121"), "transfinity_improved:name", -Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
						if (!_livEnt.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
							_livEnt.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
					}
					// Remove the entity one second later on the server
					TransfinityImprovedMod.queueServerWork(20, () -> {
						// The lambda captures entity, and the m_5776_ test runs when the queued
						// work fires twenty ticks later, not at the time of the hit.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			}
		}
	}
}
