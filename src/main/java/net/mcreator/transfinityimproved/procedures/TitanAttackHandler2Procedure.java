/*
 * Marks seven of the titan types as attacking for a fixed delay. On every living tick, when the
 * entity is a LivingEntity whose f_20911_ flag is set, the matching type writes true under its
 * DATA_isattacking key. It then queues, through TransfinityImprovedMod.queueServerWork, a task
 * that writes false back. TitanFrostAttackPlaybackProcedure reads that key. Each tick with
 * f_20911_ still set writes true again and queues one more reset task.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanAttackHandler2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity's tick enters here, and the type checks below narrow it to the
		// titans.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry for callers outside the event bus; it runs the same logic with no event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The type blocks below are separate ifs, each with its own delay, from 13 for the zombie
		// titan to 25 for the ender colossus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) {
			if (entity instanceof BlazeTitanEntity) {
				if (entity instanceof BlazeTitanEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(BlazeTitanEntity.DATA_isattacking, true);
				// The lambda holds the same entity reference, so when the delay of 20 ends the
				// false write goes to that object.
				TransfinityImprovedMod.queueServerWork(20, () -> {
					if (entity instanceof BlazeTitanEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(BlazeTitanEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof TitanFrostEntity) {
				if (entity instanceof TitanFrostEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(TitanFrostEntity.DATA_isattacking, true);
				TransfinityImprovedMod.queueServerWork(20, () -> {
					if (entity instanceof TitanFrostEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(TitanFrostEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof TheVoidEntity) {
				if (entity instanceof TheVoidEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(TheVoidEntity.DATA_isattacking, true);
				TransfinityImprovedMod.queueServerWork(20, () -> {
					if (entity instanceof TheVoidEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(TheVoidEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof EnderColossusEntity) {
				if (entity instanceof EnderColossusEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, true);
				// The ender colossus resets after 25, longer than the 20 used by the blaze, frost,
				// void and warden blocks.
				TransfinityImprovedMod.queueServerWork(25, () -> {
					if (entity instanceof EnderColossusEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(EnderColossusEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof UltimaIronGolemEntity) {
				if (entity instanceof UltimaIronGolemEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, true);
				// The golem uses 17, between the zombie titan's 13 and the common 20.
				TransfinityImprovedMod.queueServerWork(17, () -> {
					if (entity instanceof UltimaIronGolemEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(UltimaIronGolemEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof OptimaWarrdenEntity) {
				if (entity instanceof OptimaWarrdenEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, true);
				TransfinityImprovedMod.queueServerWork(20, () -> {
					if (entity instanceof OptimaWarrdenEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(OptimaWarrdenEntity.DATA_isattacking, false);
				});
			}
			if (entity instanceof ZombieTitanEntity) {
				if (entity instanceof ZombieTitanEntity _datEntL7)
					_datEntL7.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, true);
				// This is the shortest delay of the seven, 13, so when several titans start on the
				// same tick the zombie titan's flag returns to false first.
				TransfinityImprovedMod.queueServerWork(13, () -> {
					if (entity instanceof ZombieTitanEntity _datEntL9)
						_datEntL9.m_20088_().m_135381_(ZombieTitanEntity.DATA_isattacking, false);
				});
			}
		}
	}
}
