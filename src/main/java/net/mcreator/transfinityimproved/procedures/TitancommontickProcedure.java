/*
 * On each living-entity tick, eight titan kinds (WitherZilla not among them) whose persistent data
 * lacks a true "titandeathtag" are handled here. Each gets five MobEffectInstances, has f_20919_
 * set to 0, and has m_21223_ raised to 1 when it is 0 or less. That lift undoes the share-based
 * hits from TitanattacksProcedure, which can leave the value at or below zero.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class TitancommontickProcedure {
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic from other procedures. The event is never read, so passing null changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// titans not flagged for death are kept buffed and cannot drop to zero health
		if (!entity.getPersistentData().m_128471_("titandeathtag")) {
			if ((entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof OptimaWarrdenEntity) || (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity) || (entity instanceof ZombieTitanEntity) || (entity instanceof TitanFrostEntity) || (entity instanceof TheVoidEntity)) {
				// Each effect lasts 2 ticks at amplifier 1024 and is applied again every tick. It
				// therefore stays active only while the tag is unset, and only on the side where
				// m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2, 1024, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1024, false, false));
				// Unlike the effects, this runs on both sides on every tick.
				if (entity instanceof LivingEntity _entity)
					_entity.f_20919_ = 0;
			}
			if ((((entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof OptimaWarrdenEntity)
					|| (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity)
					|| (entity instanceof ZombieTitanEntity) || (entity instanceof TitanFrostEntity)
					|| (entity instanceof TheVoidEntity)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0
							&& entity instanceof LivingEntity _entity))) {
				_entity.m_21153_(1);
			}
		}
	}
}
