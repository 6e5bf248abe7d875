/*
 * Decides what happens when one of eight titan entity classes is hurt while its m_21223_ value is
 * 0 or less. A Forge subscriber receives each LivingHurtEvent and passes its damage source, the
 * hurt entity and the source's m_7639_ entity to the private execute; the public overload reaches
 * the same logic without an event. If the attacker is also a titan, m_20331_(false) is called on
 * the hurt entity. If the attacker is a player, the item in its hand is compared with CRUCIBLE and
 * two damage-source tests are checked to choose between m_20331_(true) plus m_21153_, or
 * m_20331_(false). The event itself is never cancelled or changed.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ returns null, the guard at the top of execute returns, so the hit has
			// no effect here.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Gives the same result as the event path, because the private execute never reads its event
	 * argument.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// An entity that is not a LivingEntity yields -1, which passes the <= 0 test, so the class
		// checks alone decide in that case.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 0 && (entity instanceof TitanFrostEntity || entity instanceof TheVoidEntity || entity instanceof SnowGolemTitanEntity 
				|| entity instanceof UltimaIronGolemEntity || entity instanceof OptimaWarrdenEntity || entity instanceof BlazeTitanEntity
				|| entity instanceof EnderColossusEntity || entity instanceof ZombieTitanEntity)
				&& ((sourceentity instanceof TitanFrostEntity || sourceentity instanceof TheVoidEntity || sourceentity instanceof SnowGolemTitanEntity 
				|| sourceentity instanceof UltimaIronGolemEntity || sourceentity instanceof OptimaWarrdenEntity || sourceentity instanceof BlazeTitanEntity
				|| sourceentity instanceof EnderColossusEntity || sourceentity instanceof ZombieTitanEntity))) {
			// Titan-on-titan hits take this branch and skip the player checks below.
			entity.m_20331_(false);
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 0 && (entity instanceof TitanFrostEntity || entity instanceof TheVoidEntity || entity instanceof SnowGolemTitanEntity 
				|| entity instanceof UltimaIronGolemEntity || entity instanceof OptimaWarrdenEntity || entity instanceof BlazeTitanEntity
				|| entity instanceof EnderColossusEntity || entity instanceof ZombieTitanEntity) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				) {
			// Without the Crucible in hand, a player's special damage cannot finish a titan; it is restored to full health
			if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.CRUCIBLE.get()
					&& (damagesource.m_19390_() || damagesource.m_276093_(DamageTypes.f_286979_))) {
				// This is reached only after the held item has been found to differ from CRUCIBLE.
				// That makes its first test true on every path, so the body always runs.
				if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.CRUCIBLE.get()
						|| damagesource.m_19390_() || damagesource.m_276093_(DamageTypes.f_286979_)) {
					// The instanceof test on the next line limits m_21153_ to a LivingEntity, so
					// the -1 fallback is never passed.
					entity.m_20331_(true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1));
				}
			} else {
				// Reached when the player holds CRUCIBLE, or when neither m_19390_ nor the
				// f_286979_ type matches. This is the same call as in the titan-attacker branch.
				entity.m_20331_(false);
			}
		}
	}
}
