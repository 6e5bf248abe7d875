// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * The mixin targets (hurt, actuallyHurt, setHealth, setAbsorptionAmount, die, isDeadOrDying, kill,
 * remove, baseTick, isPickable) hold the bodies; the SRG names the code calls delegate to them.
 */
public abstract class LivingEntity extends Entity {
	public static final double GRAVITY = 0.08;
	public boolean f_20911_;
	public int f_20916_;
	public int f_20919_;
	public int f_20913_;
	private final AttributeMap attributes;
	private float health;
	private float absorption;
	private float lastHurt;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type.getDefaultAttributes();
		this.attributes = new AttributeMap(supplier != null ? supplier : defaultAttributes().m_22265_());
		this.health = m_21233_();
	}

	/** Attributes used when no EntityAttributeCreationEvent entry exists for the type. */
	protected AttributeSupplier.Builder defaultAttributes() {
		return createLivingAttributes();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22285_, 0.0);
	}

	// ---- health

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void m_21153_(float value) {
		setHealth(value);
	}

	public void setHealth(float value) {
		health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	public float m_6103_() {
		return absorption;
	}

	public void setAbsorptionAmount(float value) {
		absorption = Math.max(0.0F, value);
	}

	public boolean m_21224_() {
		return isDeadOrDying();
	}

	public boolean isDeadOrDying() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public int m_21230_() {
		return (int) Math.floor(getAttributeValue(Attributes.f_22284_));
	}

	// ---- damage and death

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// A player's own hurt posts the attack event before this one runs, as Forge does.
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (isInvulnerableTo(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (fireImmune() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE)))
			return false;
		if (f_19802_ > 10) {
			// Still recovering from the last hit: only damage above it gets through.
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Posts LivingHurtEvent, then takes the amount from absorption first and health after. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0.0F)
			return;
		// No armor or enchantment reduction and no LivingDamageEvent here, unlike Forge's
		// actuallyHurt, which reduces the amount after LivingHurtEvent and posts LivingDamageEvent
		// before health drops.
		float absorbed = Math.min(amount, m_6103_());
		if (absorbed > 0.0F)
			setAbsorptionAmount(m_6103_() - absorbed);
		float rest = amount - absorbed;
		if (rest != 0.0F)
			m_21153_(m_21223_() - rest);
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	public void die(DamageSource source) {
		if (m_213877_() || dead)
			return;
		// Only the flag is set here, while Forge's die also posts LivingDeathEvent and drops loot.
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void kill() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	@Override
	public void remove(Entity.RemovalReason reason) {
		super.remove(reason);
	}

	public boolean isPickable() {
		return !m_213877_();
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public void m_21011_(InteractionHand hand, boolean fromServer) {
		f_20911_ = true;
		f_20913_ = -1;
	}

	public void swing(InteractionHand hand, boolean fromServer) {
		m_21011_(hand, fromServer);
	}

	// ---- effects

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** A new effect replaces an old one of the same kind when it is stronger, or as strong and longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		// An effect that is weaker, or as strong but not longer, is refused outright here, while
		// vanilla merges it into the existing instance through MobEffectInstance.update.
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	// ---- attributes

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		// A missing attribute yields its default here, while vanilla's AttributeMap throws
		// IllegalArgumentException.
		return instance != null ? instance.getValue() : attribute.getDefaultValue();
	}

	// ---- saving

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only Health is saved and read here, while vanilla also stores absorption, effects,
		// attributes and the hurt and death timers.
		tag.m_128347_("Health", m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}

	// ---- ticking

	/** Posts LivingTickEvent (canceled: no tick), then the entity tick and aiStep. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		Iterator<MobEffectInstance> it = effects.values().iterator();
		while (it.hasNext())
			if (!it.next().tick())
				it.remove();
		if (m_21224_())
			tickDeath();
	}

	/** The body is removed (KILLED) 20 ticks after death. */
	protected void tickDeath() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_213877_() && !m_9236_().m_5776_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void aiStep() {
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		if (!m_9236_().m_5776_())
			serverAiStep();
		m_6138_();
		travel();
	}

	protected void serverAiStep() {
	}

	/** Moves by motion; gravity pulls while above the level's flat ground, which stops the fall. */
	protected void travel() {
		// There is no block collision, drag or friction here, unlike vanilla travel; only the
		// level's flat ground height ends a fall.
		double ground = m_9236_().groundY;
		Vec3 motion = m_20184_();
		if (!m_20068_() && m_20186_() > ground)
			m_20334_(motion.f_82479_, motion.f_82480_ - GRAVITY, motion.f_82481_);
		move();
		if (m_20186_() <= ground) {
			m_6034_(m_20185_(), ground, m_20189_());
			Vec3 m = m_20184_();
			if (m.f_82480_ < 0)
				m_20334_(m.f_82479_, 0.0, m.f_82481_);
			setOnGround(true);
		} else {
			setOnGround(false);
		}
	}

	protected void m_6138_() {
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}
}
