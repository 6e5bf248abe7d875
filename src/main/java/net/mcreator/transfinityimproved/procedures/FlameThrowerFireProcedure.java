/*
 * Marches a flame from position along direction in 0.1-block steps until it has covered distance,
 * but only for entities whose persistent data has "MechFlame" set. At each step the march either
 * turns the first block passing m_60815_ into Blocks.f_50084_ and stops, or hurts and ignites the
 * nearest non-exempt entity within 3 blocks. It then emits particles and advances. currentPosition
 * and currentDistance carry state between iterations, and nothing is kept after return.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlameThrowerFireProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double distance, Vec3 direction,
			Vec3 position) {
		if (entity == null || sourceentity == null || direction == null || position == null)
			return;
		Entity hitEntity = null;
		Vec3 currentPosition = Vec3.f_82478_;
		Vec3 normalizedDirection = Vec3.f_82478_;
		double currentDistance = 0.0;
		if (entity.getPersistentData().m_128471_("MechFlame")) {
			currentPosition = position;
			// Normalising a zero direction cannot give a unit step, so the march would never
			// advance and the loop would not end.
			if (direction.equals(new Vec3(0, 0, 0)))
				return;
			// This is always 0 here, because currentPosition was just set to position, so the loop
			// starts at the origin point. For distance 5 it runs about 50 steps.
			currentDistance = currentPosition.m_82554_(position);
			normalizedDirection = direction.m_82541_();
			while (currentDistance < distance) {
				// A block passing m_60815_ ends the march. The replacement is placed and the loop
				// breaks before any entity at that step is touched.
				if (world.m_8055_(BlockPos.m_274561_(currentPosition.m_7096_(), currentPosition.m_7098_(), currentPosition.m_7094_()))
						.m_60815_()) {
					BlockPos _bp = BlockPos.m_274561_(currentPosition.m_7096_(), currentPosition.m_7098_(), currentPosition.m_7094_());
					BlockState _blkst = Blocks.f_50084_.m_49966_();
					BlockState _origBlockState = world.m_8055_(_bp);
					// Carries over every property of the old state whose name also exists on the
					// new block. Values the new property rejects throw, and they are skipped so
					// the default value stays.
					for (Map.Entry<Property<?>, Comparable<?>> property : _origBlockState.m_61148_().entrySet()) {
						Property<?> _prop = _blkst.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());

						if (_prop != null && _blkst.m_61143_(_prop) != null) {

							try {
								_blkst = _blkst.m_61124_((Property) _prop, (Comparable) property.getValue());
							} catch (Exception e) {
							}

						}
					}
					// Flag 3 is passed to the block update.
					world.m_7731_(_bp, _blkst, 3);
					break;
				}
				{
					final Vec3 _center = new Vec3(currentPosition.m_7096_(), currentPosition.m_7098_(), currentPosition.m_7094_());
					// Half-size 3 means a 6-block cube around the current step, ordered nearest
					// first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						hitEntity = entityiterator;
						// The shooter, the MECH, WitherZilla and the eight titan types are passed
						// over. The scan then continues to the next nearest entity.
						if (sourceentity == hitEntity || hitEntity instanceof MECHEntity
								|| hitEntity instanceof WitherZillaEntity || hitEntity instanceof SnowGolemTitanEntity
								|| hitEntity instanceof UltimaIronGolemEntity || hitEntity instanceof OptimaWarrdenEntity
								|| hitEntity instanceof BlazeTitanEntity || hitEntity instanceof EnderColossusEntity
								|| hitEntity instanceof ZombieTitanEntity || hitEntity instanceof TitanFrostEntity
								|| hitEntity instanceof TheVoidEntity)
							continue;
						// f_19802_ is zeroed on the target before the 10-point damage is applied.
						hitEntity.f_19802_ = 0;
						hitEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
								10f);
						if (hitEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((hitEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- (hitEntity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 700.0));
						hitEntity.m_20254_(15);
						// At most one entity is hit per step, namely the nearest one not exempt. A
						// long ray can still hit the same entity on many consecutive steps.
						break;
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, currentPosition.m_7096_(), currentPosition.m_7098_(), currentPosition.m_7094_(),
							3, 1, 1, 1, 0);
				// Advances 0.1 blocks, then re-measures the straight-line distance from the start
				// point, and the loop test compares that with distance.
				currentPosition = currentPosition.m_82549_(normalizedDirection.m_82490_(0.1));
				currentDistance = currentPosition.m_82554_(position);
			}
		}
	}
}
