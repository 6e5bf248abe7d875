/*
 * Runs on each tick of a projectile at (x, y, z) and scans every entity in a cube of half-size 50
 * around that point. Living entities without the full Preator armour set, other than the listed
 * titan types, get a stripping task that runs 40 ticks later. The listed titans instead lose a
 * fixed share of their maximum health. After the scan the projectile removes itself and explodes
 * once any of five checks on it, or on the block at its position, holds.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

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
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireBallAndSnowBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 50 blocks each way from (x, y, z), and the list is ordered nearest
			// first by squared distance to that centre.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100 / 2d), e -> true).stream()
					.sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The projectile itself is in the scan box and is skipped here.
				if (entity != entityiterator) {
					// The negated conjunction passes when at least one of the four slots lacks its
					// Preator piece. A non-living entity reads as empty stacks in every slot, so
					// the trailing instanceof keeps such entities out of this branch.
					if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)
							.m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())
							&& entityiterator instanceof LivingEntity) {
						// The eight titan types are exempt from the delayed strip, even when they
						// lack the armour set.
						if (!(entityiterator instanceof SnowGolemTitanEntity)
								&& !(entityiterator instanceof UltimaIronGolemEntity)
								&& !(entityiterator instanceof OptimaWarrdenEntity)
								&& !(entityiterator instanceof BlazeTitanEntity)
								&& !(entityiterator instanceof EnderColossusEntity)
								&& !(entityiterator instanceof ZombieTitanEntity)
								&& !(entityiterator instanceof TitanFrostEntity) && !(entityiterator instanceof TheVoidEntity)) {
							// The lambda captures entityiterator and runs 40 ticks later, whatever
							// the entity wears by then. Since this method runs every tick, a new
							// task is queued on each tick an unarmoured entity stays within range.
							TransfinityImprovedMod.queueServerWork(40, () -> {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity) {
									// A fixed UUID is used so the presence check below finds a
									// modifier added by an earlier task. Queued repeats therefore
									// apply it only once instead of stacking negative-infinity
									// additions on attribute f_22276_.
									AttributeModifier _ieam = new AttributeModifier(
											UUID.fromString("d80bcb68-7f40-3fd9-a8ea-3765a9a10121"), "transfinity_improved:name",
											Double.NEGATIVE_INFINITY, AttributeModifier.Operation.ADDITION);
									if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(_ieam)) {
										_entity.m_21051_(Attributes.f_22276_).m_22125_(_ieam);
									}
								}
							});
						}
					}
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_)
											.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
					}
					if ((entityiterator instanceof SnowGolemTitanEntity || entityiterator instanceof UltimaIronGolemEntity
							|| entityiterator instanceof OptimaWarrdenEntity
							|| entityiterator instanceof BlazeTitanEntity
							|| entityiterator instanceof EnderColossusEntity
							|| entityiterator instanceof ZombieTitanEntity
							|| entityiterator instanceof TitanFrostEntity || entityiterator instanceof TheVoidEntity)
							&& entityiterator instanceof LivingEntity _livingEntity) {
						// Subtracts max/400 from current health on each call. For example, max 400
						// and health 300 gives 299, so a titan at full health is drained over
						// about 400 calls unless it heals.
						_livingEntity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 400.0));
					}
				}
			}
		}
		entity.m_20331_(true);
		// This is the end condition for the projectile. Standing on ground, or the world check on
		// the block position coming out false, or any of three further entity checks, is enough to
		// trigger it.
		if (entity.m_20096_() || !world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				|| entity.m_20069_() || entity.m_5842_() || entity.m_20072_()) {
			// Removal and explosion are guarded separately. The entity is removed only when its
			// own level's m_5776_ is false. The power-15 blast with MOB interaction and a null
			// source is raised only when the accessor is a Level with m_5776_ false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, Level.ExplosionInteraction.MOB);
		}
	}
}
