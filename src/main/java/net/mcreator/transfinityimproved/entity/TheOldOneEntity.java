/*
 * Defines an armoured boss mob that carries eight synchronised values: an int named god, three
 * attack flags, a shockwave flag and three radius ints. These values are saved to and restored
 * from NBT. Five public AnimationState fields are driven on each m_8119_ by playback procedures
 * that read this entity. Per-tick logic is handed to TheOldOneOnEntityTickUpdateProcedure with the
 * entity's coordinates, and m_6667_ runs TheOldOneEntityDies1Procedure at those coordinates. The
 * damage filter uses the same checks as SnowGolemTitanEntity and also rejects any source whose
 * m_7640_ is a Player.
 */
package net.mcreator.transfinityimproved.entity;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModItems;
import net.mcreator.transfinityimproved.procedures.TheOldOneEntityDies1Procedure;
import net.mcreator.transfinityimproved.procedures.TheOldOneOnEntityTickUpdateProcedure;
import net.mcreator.transfinityimproved.procedures.TheOldOnePlaybackConditionAttack2Procedure;
import net.mcreator.transfinityimproved.procedures.TheOldOnePlaybackConditionAttack3Procedure;
import net.mcreator.transfinityimproved.procedures.TheOldOnePlaybackConditionAttackProcedure;
import net.mcreator.transfinityimproved.procedures.TheOldOnePlaybackConditionIdleProcedure;
import net.mcreator.transfinityimproved.procedures.TheOldOnePlaybackConditionProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOldOneEntity extends PathfinderMob {
	/**
	 * Static accessors are created once for the class and shared by every instance. Each one is
	 * paired with the serializer that matches its generic type: f_135028_ for the Integer
	 * accessors and f_135035_ for the Boolean ones.
	 */
	public static final EntityDataAccessor<Integer> DATA_god = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attack1 = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack2 = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack3 = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_shockwave = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_radius = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radx = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radz = SynchedEntityData.m_135353_(TheOldOneEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Works like the snow golem titan's bar, but is red with twenty notches. It is likewise built
	 * from m_5446_() after the parent constructor has finished.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet's contents are not read. The registered THE_OLD_ONE type is used.
	 */
	public TheOldOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransfinityImprovedModEntities.THE_OLD_ONE.get(), world);
	}

	/**
	 * Sets f_21364_ to 100000 and m_274367_ to 0. It then fills four equipment slots, each with a
	 * newly constructed ItemStack, and calls m_6210_ last.
	 */
	public TheOldOneEntity(EntityType<TheOldOneEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100000;
		this.m_21557_(false);
		this.m_21530_();
		this.m_274367_(0);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TransfinityImprovedModItems.PREATOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TransfinityImprovedModItems.PREATOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(TransfinityImprovedModItems.PREATOR_BOOTS.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines all eight entries with their defaults, 0 or false. m_7378_ leaves these defaults
		// in place for any key that is missing from a loaded tag.
		this.f_19804_.m_135372_(DATA_god, 0);
		this.f_19804_.m_135372_(DATA_attack1, false);
		this.f_19804_.m_135372_(DATA_attack2, false);
		this.f_19804_.m_135372_(DATA_attack3, false);
		this.f_19804_.m_135372_(DATA_shockwave, false);
		this.f_19804_.m_135372_(DATA_radius, 0);
		this.f_19804_.m_135372_(DATA_radx, 0);
		this.f_19804_.m_135372_(DATA_radz, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds only a RandomLookAroundGoal here, and nothing to f_21346_, unlike the snow golem
		// titan's m_8099_.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores ds, so every accepted damage source yields the same generic hurt sound. There is
		// no ambient sound override in this class.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Tests only m_7640_(); a null result fails the instanceof and the method moves on to the
		// next check.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		else if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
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
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure, which receives only the level and the three
		// coordinates, not this entity.
		super.m_6667_(source);
		TheOldOneEntityDies1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Int entries are written with m_128405_ and boolean entries with m_128379_. m_7378_ must
		// read each key with the matching m_128451_ or m_128471_, and its key strings must be
		// identical to the ones used here.
		compound.m_128405_("Datagod", this.f_19804_.m_135370_(DATA_god));
		compound.m_128379_("Dataattack1", this.f_19804_.m_135370_(DATA_attack1));
		compound.m_128379_("Dataattack2", this.f_19804_.m_135370_(DATA_attack2));
		compound.m_128379_("Dataattack3", this.f_19804_.m_135370_(DATA_attack3));
		compound.m_128379_("Datashockwave", this.f_19804_.m_135370_(DATA_shockwave));
		compound.m_128405_("Dataradius", this.f_19804_.m_135370_(DATA_radius));
		compound.m_128405_("Dataradx", this.f_19804_.m_135370_(DATA_radx));
		compound.m_128405_("Dataradz", this.f_19804_.m_135370_(DATA_radz));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present. If a key were renamed in one method
		// but not the other, the saved value would be skipped without any error, and the accessor
		// would keep its current value.
		if (compound.m_128441_("Datagod"))
			this.f_19804_.m_135381_(DATA_god, compound.m_128451_("Datagod"));
		if (compound.m_128441_("Dataattack1"))
			this.f_19804_.m_135381_(DATA_attack1, compound.m_128471_("Dataattack1"));
		if (compound.m_128441_("Dataattack2"))
			this.f_19804_.m_135381_(DATA_attack2, compound.m_128471_("Dataattack2"));
		if (compound.m_128441_("Dataattack3"))
			this.f_19804_.m_135381_(DATA_attack3, compound.m_128471_("Dataattack3"));
		if (compound.m_128441_("Datashockwave"))
			this.f_19804_.m_135381_(DATA_shockwave, compound.m_128471_("Datashockwave"));
		if (compound.m_128441_("Dataradius"))
			this.f_19804_.m_135381_(DATA_radius, compound.m_128451_("Dataradius"));
		if (compound.m_128441_("Dataradx"))
			this.f_19804_.m_135381_(DATA_radx, compound.m_128451_("Dataradx"));
		if (compound.m_128441_("Dataradz"))
			this.f_19804_.m_135381_(DATA_radz, compound.m_128451_("Dataradz"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each of the five procedures receives this, so the animation flags can follow the
			// synchronised DATA values. Each state is given the same f_19797_ value.
			this.animationState0.m_246184_(TheOldOnePlaybackConditionIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(TheOldOnePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(TheOldOnePlaybackConditionAttackProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TheOldOnePlaybackConditionAttack2Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(TheOldOnePlaybackConditionAttack3Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), passing the level, the three coordinates from m_20185_,
		// m_20186_ and m_20189_, and the entity itself.
		TheOldOneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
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
		// Same ratio as in SnowGolemTitanEntity: for example, 256 divided by 1024 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the parent's dimensions for the pose by 5.0F through m_20388_.
		return super.m_6972_(pose).m_20388_(5.0F);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attribute values to Mob.m_21552_() and returns the builder unfinished, so the
		// caller must finish building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
