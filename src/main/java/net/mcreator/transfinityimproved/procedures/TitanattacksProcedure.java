/*
 * On each living-entity tick, a titan of nine kinds with f_20911_ true counts up "titanvstitan" in
 * its persistent data and scans every entity near it. A WitherZilla in range takes an m_6469_ call
 * on every tick. Other titans lose a share of their m_21233_ when the counter is 50 or more.
 * Spared targets skip the rest, and every other living target loses its armor and gets m_21153_
 * set to negative infinity. The counter returns to 0 after the scan, so the share-based hits come
 * once per 50 counted ticks.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity's tick. The filter at the top of execute limits the work to the
 * listed titans whose f_20911_ is set.
 */
@Mod.EventBusSubscriber public class TitanattacksProcedure {
	/**
	 * Forge calls this for every living entity on each tick. The entity's own m_9236_ result is
	 * the world and its m_20185_, m_20186_ and m_20189_ values are x, y and z, so the search box
	 * is centred on the attacker.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic. The null event changes nothing, because the
	 * private method never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// WitherZilla passes this filter, although TitancommontickProcedure does not count it
		// among its titans. A WitherZilla therefore attacks here and is also the kind that takes a
		// hit on every tick below.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_ && ((entity instanceof SnowGolemTitanEntity) || (entity instanceof UltimaIronGolemEntity) || (entity instanceof OptimaWarrdenEntity)
						|| (entity instanceof BlazeTitanEntity) || (entity instanceof EnderColossusEntity)
						|| (entity instanceof ZombieTitanEntity) || (entity instanceof TitanFrostEntity)
						|| (entity instanceof TheVoidEntity) || (entity instanceof WitherZillaEntity)))) {
			// Adds 1 on each tick that passes the filter. A tick with f_20911_ false neither adds
			// nor resets, so the count picks up where it stopped.
			entity.getPersistentData().m_128347_("titanvstitan", (entity.getPersistentData().m_128459_("titanvstitan") + 1));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a cube reaching 50 out from the centre on each axis,
				// with a predicate that accepts all of them, sorted nearest first by m_20238_. The
				// list includes the attacker itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the attacker, which always lies inside its own search box.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof WitherZillaEntity) {
							// Runs with amount 9999 on every qualifying tick, not only when the
							// counter reaches 50, and for any attacker kind, another WitherZilla
							// included. The target is spared by the check further down.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 9999);
						} else if (!((entity instanceof TheVoidEntity) || (entity instanceof TitanFrostEntity)
										|| (entity instanceof BlazeTitanEntity) || (entity instanceof UltimaIronGolemEntity))) {
							// Each hit lowers the target's m_21223_ value by its m_21233_ value
							// divided by a number chosen by attacker kind and target kind. For
							// example, a ZombieTitan hitting a SnowGolemTitan uses 4, so a target
							// with m_21233_ of 1000 loses 250. Every branch also needs the counter
							// at 50 or more, and the check after the loop resets it at 50, so a hit
							// lands once per 50 counted ticks. The result may reach zero or below.
							// TitancommontickProcedure lifts titans without "titandeathtag" back
							// to 1.
							if ((entity instanceof EnderColossusEntity) || (entity instanceof OptimaWarrdenEntity)) {
								// EnderColossus and OptimaWarrden attackers have the smallest
								// divisor for each target kind, so they deal the largest losses:
								// 10, 6, 2 and 5. A SnowGolemTitan with m_21233_ of 1200 loses 600
								// per hit.
								if (((entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof EnderColossusEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									// The value passed to m_21153_ is the current m_21223_ minus
									// m_21233_ over the divisor, cast to float. The -1 fallbacks
									// are never taken because this runs inside the LivingEntity
									// test. The same formula repeats in each branch below.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10d)));
								} else if (((entityiterator instanceof UltimaIronGolemEntity) || (entityiterator instanceof BlazeTitanEntity) || (entityiterator instanceof TheVoidEntity) || (entityiterator instanceof TitanFrostEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6d)));
								} else if ((entityiterator instanceof SnowGolemTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2d)));
								} else if ((entityiterator instanceof ZombieTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5d)));
								}
							} else if ((entity instanceof SnowGolemTitanEntity)) {
								// SnowGolemTitan attackers have the largest divisors: 25, 17, 7
								// and 15. An OptimaWarrden with m_21233_ of 1000 loses 40 per hit.
								if (((entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof EnderColossusEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 25d)));
								} else if (((entityiterator instanceof UltimaIronGolemEntity) || (entityiterator instanceof BlazeTitanEntity) || (entityiterator instanceof TheVoidEntity) || (entityiterator instanceof TitanFrostEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 17d)));
								} else if ((entityiterator instanceof SnowGolemTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7d)));
								} else if ((entityiterator instanceof ZombieTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 15d)));
								}
							} else if ((entity instanceof ZombieTitanEntity)) {
								// ZombieTitan attackers use 14, 10, 4 and 7. Another ZombieTitan
								// with m_21233_ of 700 loses 100 per hit.
								if (((entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof EnderColossusEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 14d)));
								} else if (((entityiterator instanceof UltimaIronGolemEntity) || (entityiterator instanceof BlazeTitanEntity) || (entityiterator instanceof TheVoidEntity) || (entityiterator instanceof TitanFrostEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10d)));
								} else if ((entityiterator instanceof SnowGolemTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4d)));
								} else if ((entityiterator instanceof ZombieTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7d)));
								}
							}
						} else {
							// Only TheVoid, TitanFrost, BlazeTitan and UltimaIronGolem attackers
							// reach this branch, and they share 12, 7, 4 and 6. A WitherZilla
							// attacker enters the middle branch and matches none of its three
							// kinds, so it deals no share-based hits.
							if (((entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof EnderColossusEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 12d)));
							} else if (((entityiterator instanceof UltimaIronGolemEntity) || (entityiterator instanceof BlazeTitanEntity) || (entityiterator instanceof TheVoidEntity) || (entityiterator instanceof TitanFrostEntity)) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7d)));
							} else if ((entityiterator instanceof SnowGolemTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4d)));
							} else if ((entityiterator instanceof ZombieTitanEntity) && (entity.getPersistentData().m_128459_("titanvstitan") >= 50)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6d)));
							}
						}
						// titans, non-living entities and wearers of the full preator set are spared; every other living entity is wiped out
						if ((((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
								&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())
								|| (!(entityiterator instanceof LivingEntity) || (entityiterator instanceof SnowGolemTitanEntity)
										|| (entityiterator instanceof TheVoidEntity) || (entityiterator instanceof UltimaIronGolemEntity)
										|| (entityiterator instanceof OptimaWarrdenEntity) || (entityiterator instanceof EnderColossusEntity)
										|| (entityiterator instanceof BlazeTitanEntity) || (entityiterator instanceof ZombieTitanEntity)
										|| (entityiterator instanceof WitherZillaEntity) || (entityiterator instanceof TitanFrostEntity)))) {
							// Runs for each spared target. If the attacker wears all four preator
							// pieces and the target is a Player, the attacker's m_21153_ is set to
							// its own m_21233_. The target itself is left untouched.
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get())
									&& ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) && entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							// A spared target skips the slot, modifier and m_21153_ steps below.
							continue;
						}
						// Only the target's own full set counts. A partial set gives no
						// protection, and each of its four slots is set to a new ItemStack of
						// Blocks.f_50016_.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (entityiterator instanceof LivingEntity _entity) {
							// The UUID and name are fixed, so the test on the next line finds a
							// modifier added on an earlier tick. The amount is negative infinity,
							// added to Attributes.f_22276_.
							AttributeModifier modifier = new AttributeModifier(UUID.fromString("e645949b-daca-316e-9295-d671020794f4"), "transfinity_improved:urcookedsoosadd", Double.NEGATIVE_INFINITY,
									AttributeModifier.Operation.ADDITION);
							// m_22125_ runs only when m_22109_ returns false for this modifier, so
							// a target reached again on a later tick does not get it twice.
							if (!_entity.m_21051_(Attributes.f_22276_).m_22109_(modifier))
								_entity.m_21051_(Attributes.f_22276_).m_22125_(modifier);
						}
						// Applies on every tick that the target is in range and not spared,
						// whatever the counter.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(Float.NEGATIVE_INFINITY);
					}
				}
			}
			// The reset comes after the loop so that every titan in range sees the counter at 50
			// or more in the same tick. Resetting inside the loop would leave only the nearest
			// titan hit. Starting from 0, the 50th counted tick reaches 50, the hits land, the
			// counter returns to 0, and the attacker calls m_21011_ with the main hand.
			if (entity.getPersistentData().m_128459_("titanvstitan") >= 50) {
				entity.getPersistentData().m_128347_("titanvstitan", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
