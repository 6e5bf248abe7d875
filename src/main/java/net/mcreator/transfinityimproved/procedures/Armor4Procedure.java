/*
 * When any living entity is attacked, checks whether the target is a player wearing all four
 * Preator pieces and, if so, writes its m_21233_() value through m_21153_. It runs once per attack
 * event rather than per tick, so the write happens only when something attacks the player.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Armor4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Stops a null event or a null target before any slot lookup.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same check and write for a given entity without an attack event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player targets and players missing a piece fall through unchanged; the chain stops
		// at the first failing clause.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
			// The ternary always takes m_21233_() because _entity is already bound as a
			// LivingEntity. This handler does not cancel the event.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1);
		}
	}
}
