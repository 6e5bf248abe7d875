/*
 * Scans every entity within 50 blocks of the given entity and queues delayed effects on each
 * through TransfinityImprovedMod.queueServerWork, then makes the given entity invulnerable.
 * Ordinary living entities get their max health driven to negative infinity and their health set
 * to negative infinity, and non-players are also discarded later. Players wearing the full Preator
 * set are healed to full instead. Some of the listed boss types lose a fixed fraction of their max
 * health on each call.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.GhastTitanEntity;
import net.mcreator.transfinityimproved.entity.MightyMiteEntity;
import net.mcreator.transfinityimproved.entity.NetherColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireBallSnowBallAndEnergyBallOnEntityTickProcedure {
	/**
	 * A null entity returns at once, so no scan runs and no invulnerability is set.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// The box is a single point grown by 50 on each axis, so it is a 100-block cube.
			// Entities are visited nearest first, which only sets the order in which their delayed
			// work is queued.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// The source entity is skipped, so it never damages or heals itself.
				if (entityiterator != entity) {
					// Bosses only take the fractional damage below
					if (!(entityiterator instanceof TitanFrostEntity || entityiterator instanceof TheVoidEntity || entityiterator instanceof SnowGolemTitanEntity
							|| entityiterator instanceof UltimaIronGolemEntity || entityiterator instanceof OptimaWarrdenEntity || entityiterator instanceof BlazeTitanEntity
							|| entityiterator instanceof GhastTitanEntity || entityiterator instanceof EnderColossusEntity || entityiterator instanceof ZombieTitanEntity
							|| entityiterator instanceof NetherColossusEntity || entityiterator instanceof MightyMiteEntity)) {
						// Only players enter here. Other living entities take the branch below,
						// and non-living entities get nothing.
						if ((entityiterator instanceof Player || (entityiterator instanceof ServerPlayer _plr0))) {
							// A full Preator armor set heals the player instead of killing them
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
								// Max health is read and set only when the queued task runs, after
								// the delay of 100, so any health the player loses in between is
								// restored too.
								TransfinityImprovedMod.queueServerWork(100, () -> {
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.setHealth((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
									}
								});
							} else if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_HELMET.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
								// This branch is taken for any player missing at least one Preator
								// piece. The armor is checked now, at scan time, not when the task
								// later runs.
								TransfinityImprovedMod.queueServerWork(100, () -> {
									if (entityiterator instanceof LivingEntity _entity) {
										// The fixed id keeps the modifier from stacking:
										// hasModifier skips adding it when an earlier call already
										// did.
										AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("transfinity_improved:cooked1"), Double.NEGATIVE_INFINITY, AttributeModifier.Operation.ADD_VALUE);
										if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
											_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
									}
									// Current health is set in the same queued task, right after
									// the max-health modifier is applied.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.setHealth(Float.NEGATIVE_INFINITY);
								});
							}
						} else if (entityiterator instanceof LivingEntity) {
							TransfinityImprovedMod.queueServerWork(100, () -> {
								if (entityiterator instanceof LivingEntity _entity) {
									AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("transfinity_improved:cooked1"), Double.NEGATIVE_INFINITY, AttributeModifier.Operation.ADD_VALUE);
									if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
										_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.setHealth(Float.NEGATIVE_INFINITY);
								// A second delay of 20, queued from inside the first task,
								// discards the entity afterwards. The client-side check limits the
								// discard to a server level.
								TransfinityImprovedMod.queueServerWork(20, () -> {
									if (!entityiterator.level().isClientSide())
										entityiterator.discard();
								});
							});
						}
					}
					// These four lose max/400 from their current health, with both values read
					// when the task runs. For example, a max of 800 loses 800/400 = 2 per call.
					// Ghast titan and mighty mite are excluded above but appear in none of these
					// branches, so they are left untouched.
					if (entityiterator instanceof TitanFrostEntity || entityiterator instanceof TheVoidEntity || entityiterator instanceof ZombieTitanEntity || entityiterator instanceof BlazeTitanEntity) {
						TransfinityImprovedMod.queueServerWork(100, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 400.0));
							}
						});
					}
					// A max of 2000 loses 2000/1000 = 2 per call.
					if (entityiterator instanceof EnderColossusEntity || entityiterator instanceof NetherColossusEntity) {
						TransfinityImprovedMod.queueServerWork(100, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 1000.0));
							}
						});
					}
					// This is the smallest fraction here: a max of 4000 loses 2 per call.
					if (entityiterator instanceof OptimaWarrdenEntity) {
						TransfinityImprovedMod.queueServerWork(100, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2000.0));
							}
						});
					}
					// A max of 1400 loses 1400/700 = 2 per call.
					if (entityiterator instanceof UltimaIronGolemEntity) {
						TransfinityImprovedMod.queueServerWork(100, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 700.0));
							}
						});
					}
					// This is the largest fraction here: a max of 300 loses 3 per call.
					if (entityiterator instanceof SnowGolemTitanEntity) {
						TransfinityImprovedMod.queueServerWork(100, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 100.0));
							}
						});
					}
				}
			}
		}
		// This runs after the scan on every non-null call, even when nothing was nearby.
		entity.setInvulnerable(true);
	}
}
