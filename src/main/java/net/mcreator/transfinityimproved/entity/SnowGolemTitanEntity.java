/*
 * Defines a large pathfinding mob with a white six-notch boss bar, wither sounds, a fixed set of
 * melee and targeting goals, and a damage filter that drops many kinds of source before the parent
 * class sees them. The constructor sets several fields and calls m_6210_ last, m_8099_ wires the
 * goals, and createAttributes supplies the base attribute builder. On each m_8119_ where
 * m_9236_().m_5776_() is true, three procedure results are fed into public AnimationState fields.
 * Each m_6075_ hands the level and this entity to SnowGolemTickProcedure. Players passed to
 * m_6457_ and m_6452_ join or leave bossInfo, whose progress m_8024_ refreshes.
 */
package net.mcreator.transfinityimproved.entity;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.procedures.IdleplaybackProcedure;
import net.mcreator.transfinityimproved.procedures.SnowGolemTickProcedure;
import net.mcreator.transfinityimproved.procedures.SpawnPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.TitanDeathPlaybackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class SnowGolemTitanEntity extends PathfinderMob {
	/**
	 * Public and final, so the same three AnimationState objects last for the entity's life and
	 * can be read from outside the class; within this class, m_8119_ is the only code that changes
	 * them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Java runs this field initializer after the PathfinderMob constructor returns, so m_5446_()
	 * is called on a partly built instance and its result is taken once, at construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are not read. The instance is built from the registered
	 * SNOW_GOLEM_TITAN type.
	 */
	public SnowGolemTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN.get(), world);
	}

	/**
	 * The order is super first, then the field settings, then m_6210_ as the final step, so
	 * m_6210_ sees the values set just above it.
	 */
	public SnowGolemTitanEntity(EntityType<SnowGolemTitanEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1024;
		this.m_21557_(false);
		this.m_21530_();
		this.m_274367_(100.0F);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass makes m_6639_ return 16.0 whatever entity is passed. The value
		// 0.7 and the flag false go unchanged to the MeleeAttackGoal constructor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}
		});
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 2.3));
		// Each target goal receives false for both of its boolean arguments. Player at 2 already
		// matches ServerPlayer at 4, and LivingEntity at 13 matches every class listed here, so
		// these entries differ mainly in the priority number each one gets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, MECHEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Lists its own class, so one instance can pick another SnowGolemTitanEntity as a target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, SnowGolemTitanEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, UltimaIronGolemEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, OptimaWarrdenEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, BlazeTitanEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, EnderColossusEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZombieTitanEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, TitanFrostEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, TheVoidEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// If m_7640_() returns null, every instanceof test is false and the method falls through
		// to the DamageTypes checks.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		else if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each check compares the source with a single DamageTypes key through m_276093_. Since
		// every match returns false, the order of these checks does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// SpawnPlaybackProcedure.execute() takes no arguments, so its result cannot depend on this
		// entity; the other two procedures receive this. All three states get the same f_19797_
		// value on the same tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(IdleplaybackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SpawnPlaybackProcedure.execute(), this.f_19797_);
			this.animationState3.m_246184_(TitanDeathPlaybackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super.m_6075_() runs first, so the procedure sees the state left by the parent's update
		// for that call.
		SnowGolemTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body means nothing happens for entityIn. m_6138_ below is empty as well.
	 */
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
		// Divides m_21223_() by m_21233_() as floats: for example, 512 divided by 1024 gives 0.5,
		// which is then passed to m_142711_.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_(20.0F) to whatever the parent returns for the pose, so any
		// pose-specific difference from super is kept and then multiplied.
		return super.m_6972_(pose).m_20388_(20.0F);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and adds seven attribute values. It returns the unfinished
	 * builder, so the caller must finish building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is assigned back to builder before the next call, so all seven
		// values end up on the single builder that is returned.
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
