/*
 * Casts a stepped ray for an entity whose persistent MechMinigun flag is set, starting at position
 * and moving along direction until distance is covered. At each step it first tests the block at
 * point, then the living entities in a box around it, and leaves a particle when neither stops the
 * ray. findEntityInWorldRange turns a non-empty box into the single entity that takes damage.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;

import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinigunFireProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double distance, Vec3 direction,
			Vec3 position) {
		if (entity == null || sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.f_82478_;
		Vec3 NormalizedDirection = Vec3.f_82478_;
		double pointdistance = 0;
		Entity hitEntity = null;
		// Nothing runs unless the MechMinigun flag is set on entity; sourceentity only serves to
		// keep the shooter from being hit.
		if ((entity.getPersistentData().m_128471_("MechMinigun"))) {
			point = position;
			// A zero direction ends the call before any block, entity or particle is touched.
			if (direction.equals(new Vec3(0, 0, 0)))
				return;
			// point equals position here, so pointdistance starts from the same pair of vectors
			// that it is recomputed from after each step.
			pointdistance = point.m_82554_(position);
			NormalizedDirection = (direction).m_82541_();
			// Step along the ray in 0.1 increments until a solid block or a target is hit
			while (pointdistance < distance) {
				// When m_60815_ holds for the block at point, that position goes to m_46961_ with
				// false and the call ends, so each call reaches at most one block.
				if ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_())))
						.m_60815_()) {
					world.m_46961_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()),
							false);
					return;
				}
				// The presence test grows a box by 2 around the point; the pick below, with size 4,
				// searches that same box, so it finds an entity whenever the test passes.
				if (!(world.m_6443_(LivingEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_)
								.m_82383_(
										new Vec3(point.m_7096_(), point.m_7098_(), point.m_7094_()))
								.m_82400_(2),
						e -> true).isEmpty())) {
					hitEntity = findEntityInWorldRange(world, LivingEntity.class, point.m_7096_(),
							point.m_7098_(), point.m_7094_(), 4);
					// Only the first entity of the sorted list is tested; if it is sourceentity or
					// a MECHEntity the ray keeps stepping and other entities in the box are not
					// tried at this point.
					if (sourceentity != hitEntity && !(hitEntity instanceof MECHEntity)) {
						{
							Entity _ent = hitEntity;
							_ent.f_19802_ = 0;
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268724_)), 10);
						}
						// This runs after m_6469_, so m_21223_ is read after that call; with
						// m_21223_ 20 and m_21233_ 20 the new value is 20 - 20/500 = 19.96.
						if (hitEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (((hitEntity instanceof LivingEntity _lvLivE
									? _lvLivE.m_21223_()
									: -1)
									- ((hitEntity instanceof LivingEntity _lvLivE ? _lvLivE.m_21233_()
											: -1)
											/ 500.0))));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_,
									hitEntity.m_20185_(), hitEntity.m_20186_(), hitEntity.m_20189_(), 5, 3,
									3, 3, 1);
						// A hit ends the call, so each call damages at most one entity.
						return;
					}
				}
				// Particles appear only on a ServerLevel; on any other LevelAccessor the stepping
				// and hits still happen without them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, point.m_7096_(),
							point.m_7098_(), point.m_7094_(), 1, 0.1, 0.1, 0.1, 0);
				point = point.m_82549_((NormalizedDirection).m_82490_(0.1));
				pointdistance = point.m_82554_(position);
			}
		}
	}

	/**
	 * Returns the entity of clazz, in a box of size range on each axis around (x, y, z), that
	 * sorts first by m_20275_ of that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world,
			Class<? extends Entity> clazz,
			double x, double y, double z, double range) {
		return world
				.m_6443_(clazz,
						AABB.m_165882_(
								new Vec3(x, y, z),
								range, range, range),
						e -> true)
				.stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst()
				.orElse(null);
	}
}
