/*
 * Runs the titan death sequence on every living tick, keeping all its state in the entity's
 * persistent data. The counter titandeathtagnum climbs on calls where one of the eight titan types
 * has m_21223_ at 5 or below and no titandeathtag yet. At 20 the code spawns eleven item stacks at
 * x, y, z, sets titandeathtag and zeroes the counter. The stacks are the four PREATOR armor
 * pieces, CRUCIBLE, WITHER_ZILLA_SPAWN_EGG and five of Blocks.f_50272_. From then on each call for
 * a tagged titan writes 1 through m_21153_ and queues a removal by m_146870_, while
 * TitanDeathPlaybackProcedure reads the same tag.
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
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanDieHandlerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's m_20185_, m_20186_ and m_20189_ values fill x, y and z on each tick, so the
		// drops land where it stands on the call that reaches 20.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Callers outside the event bus choose x, y and z themselves, and the drops appear there
	 * rather than at the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts calls made while health is 5 or below, for the eight titan types only, until the
		// titan is tagged. For example, a counter at 0 reaches 20 on the 20th such call, which
		// triggers the drops once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && !entity.getPersistentData().m_128471_("titandeathtag")
				&& ((entity instanceof TitanFrostEntity) || (entity instanceof TheVoidEntity) || (entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity)
						|| (entity instanceof OptimaWarrdenEntity) || (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity) || (entity instanceof ZombieTitanEntity))) {
			// Nothing here lowers the counter before it reaches 20, so the calls need not be
			// consecutive. A titan at 4 that climbs to 8 for a while keeps its count and resumes
			// from it once it is back at 5 or below.
			entity.getPersistentData().m_128347_("titandeathtagnum", (entity.getPersistentData().m_128459_("titandeathtagnum") + 1));
		}
		// Only the increment is limited to titans, and this test reads the counter of any entity.
		// Because the counter stops rising once the tag is set, it passes on a single call per
		// titan.
		if (entity.getPersistentData().m_128459_("titandeathtagnum") >= 20) {
			// Each drop needs a ServerLevel, and on any other world the eleven spawns are skipped.
			// The tag and counter reset below still run, so that titan is marked with no drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.PREATOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.PREATOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TransfinityImprovedModItems.WITHER_ZILLA_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Five separate ItemEntity objects of Blocks.f_50272_ are spawned, each holding a
			// one-item stack, rather than one larger stack.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50272_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50272_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50272_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50272_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50272_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The tag ends the count, so the counter is zeroed once the drops are out.
			entity.getPersistentData().m_128379_("titandeathtag", true);
			// The tag is written before the type checks below, so the call that drops the items
			// also writes 1 and queues the first removal.
			entity.getPersistentData().m_128347_("titandeathtagnum", 0);
		}
		// Once tagged, every call pins health to 1 and queues another removal. The tag stops the
		// count above, so the drops are not repeated while the removal is pending.
		// Delays are 160 here, 40 for the zombie, 80 for both golems, 240 for the ender colossus
		// and 10 for the rest.
		if (entity instanceof OptimaWarrdenEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			// Each queued task calls m_146870_ on its own, so a titan tagged for many calls has
			// many removals pending. The earliest of them runs 160 after the first tagged call.
			TransfinityImprovedMod.queueServerWork(160, () -> {
				// The test runs when the task fires, on the level the entity holds at that moment,
				// and the removal is skipped when m_5776_ returns true.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof ZombieTitanEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(40, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof UltimaIronGolemEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(80, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof SnowGolemTitanEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(80, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof EnderColossusEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			// With 240, the ender colossus waits longest of the eight before its first queued
			// removal runs.
			TransfinityImprovedMod.queueServerWork(240, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof TitanFrostEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof TheVoidEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity instanceof BlazeTitanEntity && entity.getPersistentData().m_128471_("titandeathtag")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			TransfinityImprovedMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
