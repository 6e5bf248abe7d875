/*
 * Runs once per call on a boss entity and changes everything within reach of the given point. It
 * scans entities around (x, y, z), drains the eight titan types by a hundredth of m_21233_ per
 * call, and strips, marks or removes every other living entity that lacks the full PREATOR armour
 * set, while shielding those wearing it. It then gives the boss infinite attribute modifiers,
 * keeps it alive, and advances the "tagName" counter that schedules storm effects and a command.
 * Last, it pushes nearby entities and drops one WitherSkull per call.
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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WitherZillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box grown by m_82400_(100) around the centre point,
			// ordered by ascending m_20238_ distance to that centre, so closer entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Titans of the eight listed types are only drained. Every other entity falls
					// into the else branch, where each block tests the armour set again.
					if (entityiterator instanceof SnowGolemTitanEntity || entityiterator instanceof UltimaIronGolemEntity || entityiterator instanceof OptimaWarrdenEntity
							|| entityiterator instanceof BlazeTitanEntity || entityiterator instanceof EnderColossusEntity || entityiterator instanceof ZombieTitanEntity
							|| entityiterator instanceof TitanFrostEntity || entityiterator instanceof TheVoidEntity) {
						entityiterator.m_20331_(false);
						// The new value is m_21223_ minus one hundredth of m_21233_. For example,
						// 500 and 1000 give 500 - 10 = 490 per call. The -1 fallbacks are never
						// reached because the outer test already requires LivingEntity.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100.0));
					} else {
						// True when any of the four slots lacks its matching PREATOR piece, so
						// only the complete set exempts an entity. A non-living entity is checked
						// against ItemStack.f_41583_ and always counts as lacking the set.
						if ((entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							// Player and ServerPlayer are LivingEntity subclasses, so this test
							// passes for any living entity, players included.
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof LivingEntity) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 35, 1.0, 1.0, 1.0, 0.3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1.0, 1.0, 1.0, 0.3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.1, 1.0, 0.1, 0.2);
							}
						}
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// The messages are sent only when m_5776_ on the player's level is
								// false.
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Ur COOKED :("), false);
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The WITHERZILLA will consume your WORLD D:"), false);
							}
						}
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							// This branch covers non-player living entities only. Players without
							// the set keep their life here and are handled by the armour-clearing
							// block below.
							if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof LivingEntity) {
									entityiterator.m_20331_(false);
									// m_142687_ runs before the health changes, so the modifier
									// and m_21153_(0) are applied to an entity that has already
									// been flagged with KILLED.
									entityiterator.m_142687_(Entity.RemovalReason.KILLED);
									if (entityiterator instanceof LivingEntity _livingEntity) {
										// The fixed UUID, together with the m_22109_ check, makes
										// repeated calls add this negative-infinity ADDITION
										// modifier to f_22276_ only once.
										AttributeModifier _modifier = new AttributeModifier(UUID.fromString("0269c0bd-ca95-3841-b031-d8f0f0e1a34b"), "transfinity_improved:maxhealthcooked", Double.NEGATIVE_INFINITY, AttributeModifier.Operation.ADDITION);
										if (!_livingEntity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
											_livingEntity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
									}
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(0);
								}
							}
						}
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof LivingEntity) {
								// All four armour slots get an ItemStack of Blocks.f_50016_. This
								// block runs before the full-set test at the next step, but it
								// only runs when the set is already incomplete, so no full set is
								// ever cleared.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
								entityiterator.m_20331_(false);
							}
						}
						// The full set is the exact opposite of the four tests above, so each
						// living entity gets either m_20331_(true) here or the removal and
						// clearing steps, never both.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_HELMET.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() == TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer || entityiterator instanceof LivingEntity) {
								entityiterator.m_20331_(true);
							}
						}
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41720_() != TransfinityImprovedModItems.PREATOR_BOOTS.get()) {
							if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity) {
								// A second removal path: after a delay of 20, m_146870_ is called
								// on the same entity, but only when its level's m_5776_ is false
								// at that moment.
								TransfinityImprovedMod.queueServerWork(20, () -> {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								});
							}
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			// All three modifiers share one UUID. m_22109_ is checked per attribute, so f_22276_,
			// f_22284_ and f_22285_ each receive the positive-infinity modifier once.
			AttributeModifier _modifier = new AttributeModifier(UUID.fromString("5ba6955e-d43c-3c1e-a27f-c8e7b7cfc76a"), "transfinity_improved:witherzillaisgod", Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
			if (!_livingEntity.m_21051_(Attributes.f_22276_).m_22109_(_modifier))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22125_(_modifier);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeModifier _modifier = new AttributeModifier(UUID.fromString("5ba6955e-d43c-3c1e-a27f-c8e7b7cfc76a"), "transfinity_improved:witherzillaisgod", Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
			if (!_livingEntity.m_21051_(Attributes.f_22284_).m_22109_(_modifier))
				_livingEntity.m_21051_(Attributes.f_22284_).m_22125_(_modifier);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeModifier _modifier = new AttributeModifier(UUID.fromString("5ba6955e-d43c-3c1e-a27f-c8e7b7cfc76a"), "transfinity_improved:witherzillaisgod", Double.POSITIVE_INFINITY, AttributeModifier.Operation.ADDITION);
			if (!_livingEntity.m_21051_(Attributes.f_22285_).m_22109_(_modifier))
				_livingEntity.m_21051_(Attributes.f_22285_).m_22125_(_modifier);
		}
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = (true);
		if (entity instanceof Player _player)
			_player.m_6885_();
		// "tagName" goes up by one on every call. The value 20 triggers the storm setup and 300
		// triggers the command, and the first value above 300 resets it. Trace: 299 → 300 runs
		// "killtitan @e"; the next call gives 301, which matches neither number and is reset to 0,
		// so one cycle spans 301 calls.
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		if (entity.getPersistentData().m_128459_("tagName") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// The command is run with a source at (x, y, z) with permission level 4 and no entity
			// attached.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"weather thunder");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The spawned entity is placed at the boss's height with x and z each offset by a
				// random whole number from -50 to 50.
				entityToSpawn.m_20219_(Vec3.m_82539_(
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50))));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (entity.getPersistentData().m_128459_("tagName") == 300) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"killtitan @e");
			} else {
				// Reached only when the counter is neither 20 nor 300. Because of this, the value
				// 300 itself is never reset here, and the reset happens one call later.
				if (entity.getPersistentData().m_128459_("tagName") >= 300) {
					entity.getPersistentData().m_128347_("tagName", 0);
				}
			}
		}
		// If the boss has been flagged by m_213877_, revive() is called in the same call, so the
		// boss keeps going on later calls.
		if (entity.m_213877_()) {
			entity.revive();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.f_20919_ = 0;
		entity.m_20331_(true);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A second, much smaller scan with a box grown by 7.5. Each other entity found gets a
			// vector built from the boss's m_20154_ components, so all of them get the same vector
			// in this call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Projectile _entToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				// The skull spawns at a random offset from the centre: x and z from -100 to 100,
				// and y from 10 to 50 above. It is given direction components (0, -1, 0) with the
				// values 1 and 1, and one skull spawns per call.
				_entToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 50), z + Mth.m_216263_(RandomSource.m_216327_(), -100, 100));
				_entToSpawn.m_6686_(0, -1, 0, 1f, 1);
				_level.m_7967_(_entToSpawn);
			}
		}
	}
}
