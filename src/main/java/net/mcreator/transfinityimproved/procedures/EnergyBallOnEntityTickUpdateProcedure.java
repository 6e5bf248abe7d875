/*
 * Scans entities around x, y, z, handling the nearest first, then checks the ball's own
 * surroundings to decide whether it detonates. A living entity that is neither one of eight listed
 * entity classes nor wearing all four Preator pieces gets a task through
 * TransfinityImprovedMod.queueServerWork(40, ...) that clears its armor slots and adds a
 * NEGATIVE_INFINITY modifier. Each of the eight listed classes instead loses a fraction of health
 * at once. Each call queues fresh tasks, so repeated calls queue repeated tasks for the same
 * entity.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnergyBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is grown with m_82400_(50) and the filter accepts everything. Sorting
			// by m_20238_ from _center in ascending order sets the order in which entities are
			// handled, nearest first.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Skips the ball itself if the search returns it.
				if (entity != entityiterator) {
					// The first half is true when any one slot differs from its Preator piece. The
					// second half rejects non-living entities and the eight listed classes.
					// Example: a zombie lacking only the helmet is queued, while a
					// BlazeTitanEntity is never queued, even with no armor.
					if (((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET
							.get())
							|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE
									.get())
							|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS
									.get())
							|| (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS
									.get()))
							&& (entityiterator instanceof LivingEntity
									&& !(entityiterator instanceof SnowGolemTitanEntity)
									&& !(entityiterator instanceof UltimaIronGolemEntity)
									&& !(entityiterator instanceof OptimaWarrdenEntity)
									&& !(entityiterator instanceof BlazeTitanEntity)
									&& !(entityiterator instanceof EnderColossusEntity)
									&& !(entityiterator instanceof ZombieTitanEntity)
									&& !(entityiterator instanceof TitanFrostEntity)
									&& !(entityiterator instanceof TheVoidEntity))) {
						// The lambda keeps entityiterator and runs later, so it overwrites
						// whatever that entity wears at that moment, without repeating the armor
						// check made here.
						TransfinityImprovedMod.queueServerWork(40, () -> {
							// Each of the four slots gets a new ItemStack of Blocks.f_50016_,
							// overwriting what was there.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							if (entityiterator instanceof LivingEntity _livingEntity6) {
								AttributeInstance _ins = _livingEntity6.m_21051_(Attributes.f_22276_);
								// The UUID string is a constant, so every task builds a modifier
								// with the same UUID. When m_22109_ reports true for it, m_22125_
								// is skipped.
								AttributeModifier _amov = new AttributeModifier(UUID.fromString("d80bcb68-7f40-3fd9-a8ea-3765a9a10121"), "transfinity_improved:name", Double.NEGATIVE_INFINITY,
										AttributeModifier.Operation.ADDITION);
								if (!_ins.m_22109_(_amov))
									_ins.m_22125_(_amov);
							}
						});
					}
					if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
							&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE
									.get())
							&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS
									.get())
							&& (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
						// wearers of the full Preator set are left untouched
					}
					// These are the same eight classes excluded above, so a living entity falls
					// into at most one of the two branches.
					if ((entityiterator instanceof SnowGolemTitanEntity)
							|| (entityiterator instanceof UltimaIronGolemEntity)
							|| (entityiterator instanceof OptimaWarrdenEntity)
							|| (entityiterator instanceof BlazeTitanEntity)
							|| (entityiterator instanceof EnderColossusEntity)
							|| (entityiterator instanceof ZombieTitanEntity)
							|| (entityiterator instanceof TitanFrostEntity)
							|| (entityiterator instanceof TheVoidEntity)) {
						if (entityiterator instanceof LivingEntity _entity) {
							// Division binds before subtraction, so each call removes
							// m_21233_()/750 from m_21223_(). With 300 and 1500 the result is 300
							// - 2 = 298, passed to m_21153_ at once.
							_entity.m_21153_(
									(float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_()
											: -1) / 750.0));
						}
					}
				}
			}
		}
		// This runs on every call, whether or not any entities were found.
		entity.m_20331_(true);
		// Detonates with power 15 and removes itself when any contact check holds, including the
		// block at the ball's position failing m_46859_.
		if ((entity.m_20096_()) || !(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) || (entity.m_20069_()) || (entity.m_5842_())
				|| (entity.m_20072_())) {
			// Removal tests the ball's own level through m_9236_(), while the explosion below
			// tests the passed world.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// The blast is centred on the ball's own m_20185_/m_20186_/m_20189_, not on the x,
				// y, z arguments.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 15, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
