/*
 * Runs a periodic blast around an OptimaWarrdenEntity, keyed to the warden1 counter that
 * WardenTickProcedure keeps in the entity's persistent data. The Forge tick handler passes each
 * living entity's level and position to execute. execute acts only when that entity is such a
 * warden with a non-null m_5448_ result and warden1 equal to 299. It then walks every entity in a
 * box around the warden. Living non-titans without the full preator set get their four armor slots
 * replaced and an f_22276_ modifier added after a delay. Titan-type entities lose a fifteenth of
 * m_21233_ at once.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WardenBoomTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Called for every living entity on each tick the event fires; all filtering happens in
		// execute, so the handler does no checks of its own.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event; it passes null, which the private method accepts and
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when warden1 is exactly 299. WardenTickProcedure raises it by 1 and sets it
		// back to 0 once it reaches 300, so 299 is the last value of each 300-step cycle. The count
		// stops rising while the warden has no target, so the blast needs one too, or it would
		// run again every tick.
		if (entity instanceof OptimaWarrdenEntity _warden && _warden.m_5448_() != null && (entity.getPersistentData().m_128459_("warden1") == 299)) {
			// The box starts as a single point at the given position, and m_82400_(50.0) grows it
			// by 50 on each side, giving 100 blocks per axis centered on x, y, z.
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts everything, so the result includes the warden itself and
			// non-living entities; it is copied into a list before the loop, so the loop body
			// works on that snapshot.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Skips only the warden running the blast; other OptimaWarrdenEntity instances in
				// range are still handled by the titan branch below.
				if (((entity) != (entityiterator))) {
					// Entities lacking the full preator set lose their armor and max health unless they are titans
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get())
							|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
											.m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
											.m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get())) {
						// For a non-living entity each slot lookup above yields
						// ItemStack.f_41583_, which is not a preator piece, so it passes the armor
						// test; this LivingEntity check is what keeps it out.
						if ((entityiterator instanceof LivingEntity)
								&& !((entityiterator instanceof SnowGolemTitanEntity) || (entityiterator instanceof UltimaIronGolemEntity)
										|| (entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof BlazeTitanEntity)
										|| (entityiterator instanceof EnderColossusEntity) || (entityiterator instanceof ZombieTitanEntity)
										|| (entityiterator instanceof TitanFrostEntity) || (entityiterator instanceof TheVoidEntity))) {
							// The changes run later, after a delay of 40 given to queueServerWork,
							// on the entity captured now; the instanceof checks are repeated
							// inside because pattern variables from outside don't carry into the
							// lambda.
							TransfinityImprovedMod.queueServerWork(40, () -> {
								// Each slot gets a new stack of Blocks.f_50016_, replacing
								// whatever is in that slot when the task runs, even if preator
								// pieces were put on during the delay.
								if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity1) {
									// The UUID is fixed, so every blast builds a modifier with the
									// same identity; the check below finds one left by an earlier
									// blast and skips adding it a second time.
									AttributeModifier modifier = new AttributeModifier(UUID.fromString("d80bcb68-7f40-3fd9-a8ea-3765a9a10121"), "transfinity_improved:name",
											Double.NEGATIVE_INFINITY, AttributeModifier.Operation.ADDITION);
									if (!_entity1.m_21051_(Attributes.f_22276_).m_22109_(modifier)) {
										_entity1.m_21051_(Attributes.f_22276_).m_22125_(modifier);
									}
								}
							});
						}
					}
					if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
							&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
											.m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
											.m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()))) {
					}
					// Titan-type entities in range lose a fifteenth of m_21233_ from m_21223_ with
					// no delay and whatever they wear: with 300 and 300 the new value is 300 −
					// 300/15 = 280. The -1 fallbacks are never reached because the LivingEntity
					// check comes first.
					if ((((entityiterator instanceof SnowGolemTitanEntity) || (entityiterator instanceof UltimaIronGolemEntity)
							|| (entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof BlazeTitanEntity)
							|| (entityiterator instanceof EnderColossusEntity) || (entityiterator instanceof ZombieTitanEntity)
							|| (entityiterator instanceof TitanFrostEntity) || (entityiterator instanceof TheVoidEntity))) && (entityiterator instanceof LivingEntity)) {
						((LivingEntity) entityiterator)
								.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 15.0));
					}
				}
			}
		}
	}
}
