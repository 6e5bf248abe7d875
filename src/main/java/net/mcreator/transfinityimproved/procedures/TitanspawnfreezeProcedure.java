/*
 * When one of eight titan types joins a level, the handler turns off its AI, sets f_19802_ to a
 * tick count chosen by type, and queues server work for the same count that turns the AI back on.
 * The pause is 25 ticks for the snow golem titan and 292 for the zombie titan. The public overload
 * runs the same logic without an event. The queued lambda checks again that the entity is a Mob
 * before it clears the flag.
 */
package net.mcreator.transfinityimproved.procedures;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanspawnfreezeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private method never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SnowGolemTitanEntity || entity instanceof UltimaIronGolemEntity || entity instanceof OptimaWarrdenEntity || entity instanceof BlazeTitanEntity || entity instanceof EnderColossusEntity || entity instanceof ZombieTitanEntity
				|| entity instanceof TitanFrostEntity || entity instanceof TheVoidEntity) {
			// Each duration appears twice, as f_19802_ and as the queued delay; change
			// both together or the cooldown and the AI freeze will end at different times.
			if (entity instanceof BlazeTitanEntity || entity instanceof TheVoidEntity || entity instanceof TitanFrostEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 40;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				// The closure captures this entity, so the delayed work clears the flag on the
				// same object that was frozen.
				TransfinityImprovedMod.queueServerWork(40, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
			// The ender colossus waits 140 ticks, 7 seconds.
			if (entity instanceof EnderColossusEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 140;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				TransfinityImprovedMod.queueServerWork(140, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
			// At 292 ticks, about 14.6 seconds, this is the longest pause here.
			if (entity instanceof ZombieTitanEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 292;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				TransfinityImprovedMod.queueServerWork(292, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
			// 180 ticks is nine seconds.
			if (entity instanceof OptimaWarrdenEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 180;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				TransfinityImprovedMod.queueServerWork(180, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
			// The iron golem titan also pauses for 40 ticks, but in its own branch, so its value
			// can be changed without affecting the first group.
			if (entity instanceof UltimaIronGolemEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 40;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				TransfinityImprovedMod.queueServerWork(40, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
			// At 25 ticks, 1.25 seconds, this is the shortest pause.
			if (entity instanceof SnowGolemTitanEntity) {
				if (entity instanceof LivingEntity _ent)
					_ent.f_19802_ = 25;
				if (entity instanceof Mob _entity)
					_entity.setNoAi(true);
				TransfinityImprovedMod.queueServerWork(25, () -> {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
				});
			}
		}
	}
}
