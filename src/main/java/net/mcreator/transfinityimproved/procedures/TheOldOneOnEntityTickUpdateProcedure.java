/*
 * Drives a boss entity each time it is called with its world and a position. It keeps the entity
 * alive, pins several of its attributes to fixed or infinite base values, spawns lightning near it
 * and counts calls in DATA_god. When that counter reaches 300, it picks one of three attacks from
 * the persistent "attackselect" value, raises an attack flag and DATA_shockwave, and queues
 * delayed explosions and flag resets with queueServerWork. The playback-condition procedures read
 * those flags. Every call also hits and teleports nearby non-player living entities, pulls a wider
 * ring of them toward the boss, replaces the block at the position and turns the boss toward the
 * nearest player.
 */
package net.mcreator.transfinityimproved.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.transfinityimproved.TransfinityImprovedMod;
import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOldOneOnEntityTickUpdateProcedure {

	/**
	 * Each call advances DATA_god by one, so the attack cycle is counted in calls. x, y and z
	 * drive the search boxes, the sound and the block replacement, while the entity's own position
	 * drives the lightning, the explosions and the pull.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Incrementing first means the == 300 check below sees the new value: a counter at 299
		// becomes 300 on this call and fires the attack in the same call.
		if (entity instanceof TheOldOneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheOldOneEntity.DATA_god, (entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_god) : 0) + 1);

		// A removed entity is revived before anything else, so the rest of the call still acts on
		// it.
		if (entity.m_213877_()) {
			entity.revive();
		}

		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.f_20919_ = 0;

		// Each attribute is set only when the entity's attribute map holds it; a missing one is
		// skipped rather than looked up.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
			_entity.m_21051_(Attributes.f_22284_).m_22100_(Double.POSITIVE_INFINITY);

		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
			_entity.m_21051_(Attributes.f_22285_).m_22100_(Double.POSITIVE_INFINITY);

		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(Double.POSITIVE_INFINITY);

		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(20);

		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
			_entity.m_21051_(Attributes.f_22278_).m_22100_(10000);

		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(Double.POSITIVE_INFINITY);

		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1);

		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}

		entity.m_20331_(true);

		// The bolt is spawned only on a ServerLevel, at the entity's own y, with x and z each
		// offset by a fresh random value from Mth between -100 and 100, so with the boss at x = 0
		// a roll of 37 puts the strike near x = 37.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), entity.m_20186_(),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)))));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Only exactly 300 starts an attack. The chosen number is stored as a double under
		// "attackselect" in persistent data and read back by the branches below; the shockwave
		// flag goes up now and a task queued with 120 lowers it.
		if ((entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_god) : 0) == 300) {
			entity.getPersistentData().m_128347_("attackselect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));

			if (entity instanceof TheOldOneEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_shockwave, true);
			TransfinityImprovedMod.queueServerWork(120, () -> {
				if (entity instanceof TheOldOneEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_shockwave, false);
			});
			// Each branch swings the main hand, raises its own attack flag and queues a task that
			// sets off 20 explosions of power 25. They land at random spots within 50 of the
			// entity on x and z and 10 above it, and the big_boom sound plays at (x, y, z). A
			// later task lowers the flag; a value other than 1, 2 or 3 runs no attack.
			if (entity.getPersistentData().m_128459_("attackselect") == 3) {

				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof TheOldOneEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack1, true);
				// The lambdas read the entity's position when they run, so the explosions follow
				// where the boss is at that later moment, not where it stood when the counter hit
				// 300.
				TransfinityImprovedMod.queueServerWork(20, () -> {
					{
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), (entity.m_20186_() + 10),
											(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), 25f, Level.ExplosionInteraction.MOB);
							}
						}
					}
					// The sound uses one call when m_5776_ is false and the other call otherwise,
					// both at volume 50 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1,
									false);
					}
				});
				// Attack 3 uses 20 for the blast and 40 for the reset, so its flag stays up 20
				// after the explosions; attack 2 uses 17 and 50, and attack 1 uses 17 and 26.
				TransfinityImprovedMod.queueServerWork(40, () -> {
					if (entity instanceof TheOldOneEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack1, false);
				});
			} else if (entity.getPersistentData().m_128459_("attackselect") == 2) {

				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof TheOldOneEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack2, true);
				TransfinityImprovedMod.queueServerWork(17, () -> {
					{
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), (entity.m_20186_() + 10),
											(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), 25f, Level.ExplosionInteraction.MOB);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1,
									false);
					}
				});
				TransfinityImprovedMod.queueServerWork(50, () -> {
					if (entity instanceof TheOldOneEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack2, false);
				});
			} else if (entity.getPersistentData().m_128459_("attackselect") == 1) {

				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof TheOldOneEntity _datEntSetBI)
					_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack3, true);
				TransfinityImprovedMod.queueServerWork(17, () -> {
					{
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), (entity.m_20186_() + 10),
											(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), 25f, Level.ExplosionInteraction.MOB);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("transfinity_improved:big_boom")), SoundSource.NEUTRAL, 50, 1,
									false);
					}
				});
				TransfinityImprovedMod.queueServerWork(26, () -> {
					if (entity instanceof TheOldOneEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(TheOldOneEntity.DATA_attack3, false);
				});
			}
		}
		{
			// Gathers every entity in the box built around (x, y, z) with 50, nearest first. The
			// filter skips the boss itself, any other TheOldOneEntity, players, MECHEntity and
			// non-living entities.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entity != entityiterator) && !(entityiterator instanceof TheOldOneEntity) && ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
						&& !(entityiterator instanceof MECHEntity)) {
					entityiterator.m_20331_(false);

					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs only where m_5776_ is false and the target has a server. The tp
							// command is executed from the target's own source at permission level
							// 4 and sends it to the fixed coordinates -1023 -1024 -2937.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tp " + -1023 + " " + -1024 + " " + -2937));
						}
					}

					// Infinite damage comes first; the two steps after it zero the target
					// directly, so the outcome does not hang on that damage being applied.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Float.POSITIVE_INFINITY);

					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);

					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
						_entity.m_21051_(Attributes.f_22276_).m_22100_(0);

					// This last step waits until the target's f_19797_ is at least 20. A younger
					// target is only hit and teleported on this call, and is handled again later
					// only if it is still in range.
					if (entityiterator.f_19797_ >= 20 && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		{
			// Pull nearby living entities towards this entity
			Vec3 _center = new Vec3(x, y, z);
			// Uses 150 around (x, y, z) with the same filter as above. The new motion is 0.07
			// times the offset to the boss, so a target 100 blocks east gets an x component of
			// -7.0, and the pull weakens as it closes in.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entity != entityiterator) && !(entityiterator instanceof TheOldOneEntity) && ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
						&& !(entityiterator instanceof MECHEntity)) {
					entityiterator.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_())) * 0.07, ((entity.m_20186_() - entityiterator.m_20186_())) * 0.07,
							((entity.m_20189_() - entityiterator.m_20189_())) * 0.07));
					entityiterator.m_20331_(false);
				}
			}
		}
		// Four effects with a duration of 2 and amplifier 1024 are reapplied on every call, so
		// they lapse almost at once if the procedure stops running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1024, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1024, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1024, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1024, false, false));
		// Runs after the attack check, so on the call that hits 300 the attack starts and the
		// counter then returns to 0, giving one attack every 300 calls. A value already above 300
		// is reset here with no attack.
		if ((entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_god) : 0) >= 300) {

			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);

			// The weather command runs from a source at (x, y, z) with permission level 4 and no
			// entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("weather thunder"));

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("CTHULU banned %entity% from this world"), false);

			if (entity instanceof TheOldOneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheOldOneEntity.DATA_god, 0);
		}
		// The nearest player is looked up as many as four times with the same box: once for the
		// null check and once per coordinate the boss turns its eyes toward.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 200) != null) {

			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 200).m_20189_()));
		}
		{
			// Replace the block at the position, carrying over matching properties of the old state
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The new block's default state takes each property of the old state whose name
			// matches one the new block has. A value the new property rejects is dropped by the
			// empty catch and the default stays; an old facing value, for example, carries over
			// only if the new block also has a facing property.
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		entity.m_20242_(true);
		// While DATA_shockwave is set, each call grows DATA_radius by 5 and DATA_radx and
		// DATA_radz by 1. The 200 BIG_SMOKE particles spread by radx and radz times 0.15, so from
		// 0, ten calls give a spread of 1.5.
		if (((entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_shockwave) : false)) == true) {
			if (entity instanceof TheOldOneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheOldOneEntity.DATA_radius, (entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radius) : 0) + 5);
			if (entity instanceof TheOldOneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheOldOneEntity.DATA_radx, (entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radx) : 0) + 1);
			if (entity instanceof TheOldOneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheOldOneEntity.DATA_radz, (entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radz) : 0) + 1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(TransfinityImprovedModParticleTypes.BIG_SMOKE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200,
						((entity instanceof TheOldOneEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radx) : 0) * 0.15), 0, ((entity instanceof TheOldOneEntity _datEntI
								? _datEntI.m_20088_().m_135370_(TheOldOneEntity.DATA_radz)
								: 0) * 0.15), 0);
		}
	}

	/**
	 * Returns the entity of clazz in the box built from the point and range that lies closest to
	 * that point, or null when the box holds none. Ties keep the world query's order because the
	 * sort is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double posX, double posY, double posZ, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(posX, posY, posZ), range, range, range), e -> true).stream().sorted((l, r) -> Double.compare(l.m_20275_(posX, posY, posZ), r.m_20275_(posX, posY, posZ)))
				.findFirst().orElse(null);
	}
}
