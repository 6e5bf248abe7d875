/*
 * Defines a very large hostile mob that moves and fights through pathfinding goals, shows a purple
 * notched boss bar to the players passed to it, and refuses many kinds of damage before the rest
 * reach the superclass. Its one synced boolean gets a false default, is written to save data under
 * one key, and is read back from it; nothing in this class changes it otherwise. Each base tick
 * calls a tick procedure with the world and this entity, while on the client three animation
 * states are started or stopped from three playback procedures. The boss bar fill is recomputed
 * from health each server AI step.
 */
package net.mcreator.transfinityimproved.entity;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.procedures.BlazeSpitPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.IdleplaybackProcedure;
import net.mcreator.transfinityimproved.procedures.TheVoidAttackPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.VoidTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheVoidEntity extends PathfinderMob {
	/**
	 * One boolean in the entity's synced data, registered against this class; its default is
	 * supplied in the data-definition override below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(TheVoidEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * The title is read once, while this field is initialised right after the superclass
	 * constructor returns. Nothing in this class updates it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Factory taking the Forge spawn message: the message itself is never read, and construction
	 * is delegated to the type-based constructor with the registered type.
	 */
	public TheVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransfinityImprovedModEntities.THE_VOID.get(), world);
	}

	/**
	 * Sets fixed properties after the superclass constructor, then recomputes the size as the last
	 * step, so the 20x scale from the dimension override applies to the newly built entity.
	 */
	public TheVoidEntity(EntityType<TheVoidEntity> type, Level world) {
		super(type, world);
		m_274367_(100.0F);
		f_21364_ = 1024;
		m_21557_(false);
		m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be defined here, because loading only overwrites it when the tag holds
		// the key; a loaded entity without that key keeps false.
		this.f_19804_.m_135372_(DATA_isattacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 16 are spread over two selectors, movement goals in f_21345_ and target
		// goals in f_21346_, and within each selector a lower number ranks first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}
		});
		// Player at 2 already covers ServerPlayer at 4, and LivingEntity at 13 covers every class
		// above it, so the specific entries only set which kind is preferred. This class itself
		// appears at 12, so two of these mobs can target each other.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MECHEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SnowGolemTitanEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, UltimaIronGolemEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, OptimaWarrdenEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BlazeTitanEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, EnderColossusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZombieTitanEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, TitanFrostEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TheVoidEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Ranked after the catch-all living-entity goal, so retaliating against an attacker comes
		// after picking any living entity found by that goal.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 2.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so distance from the nearest player never
		// makes this mob eligible for removal.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in Forge's sound registry by resource location on
		// every call instead of keeping it in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 are fixed; neither the block position nor the block state
		// changes the sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A refused hit returns false before super runs, so none of the superclass's hurt handling
		// happens for it. Each check returns on a match, so their order does not change the
		// result. The projectile checks test the direct entity, so an arrow or potion is refused
		// whoever fired it, and a source with no direct entity fails those instanceof tests and
		// goes on.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only a source that matched none of the checks above reaches the normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Load reads the same key, so the two strings must stay identical; a mismatch makes every
		// loaded entity fall back to false.
		compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the false default defined in the data-definition override.
		if (compound.m_128441_("Dataisattacking"))
			this.f_19804_.m_135381_(DATA_isattacking, compound.m_128471_("Dataisattacking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client side. Each state is started when its procedure returns true and
		// stopped when it returns false, with the current tick count as the start time.
		if (m_9236_().m_5776_()) {
			this.animationState1.m_246184_(TheVoidAttackPlaybackProcedure.execute(this), this.f_19797_);
			// Unlike the other two, this procedure receives the world and coordinates rather than
			// the entity.
			this.animationState2.m_246184_(
					BlazeSpitPlaybackProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()),
					this.f_19797_);
			this.animationState3.m_246184_(IdleplaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass's base tick with no side check here, so the procedure runs
		// on both client and server.
		VoidTickProcedure.execute(m_9236_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is handed to the boss bar here and taken off it in the method below, so the
		// bar's player set follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health divided by maximum health, e.g. 256 of 1024 gives 0.25; this is the only place
		// the fill is set.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The same factor, 20, applies to every pose.
		return super.m_6972_(pose).m_20388_(20);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven base values; the builder is returned
		// unbuilt, left for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
