// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Capabilities come from CapabilityProvider (AttachCapabilitiesEvent posted at the end of the constructor). */
public abstract class Entity extends CapabilityProvider<Entity> {
	public int f_19797_;
	public int f_19802_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private RemovalReason removalReason;
	private boolean invulnerable;
	private boolean noGravity;
	private int remainingFireTicks;
	private EntityDimensions dimensions;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		gatherCapabilities();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// ---- position, motion, rotation, size

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** Unit vector of the view direction from pitch (xRot) and yaw (yRot), in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? y + getEyeHeight() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float getBbWidth() {
		return dimensions.width;
	}

	public float getEyeHeight() {
		return dimensions.height * 0.85F;
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	public AABB getBoundingBox() {
		double hw = dimensions.width / 2.0;
		return new AABB(x - hw, y, z - hw, x + hw, y + dimensions.height, z + hw);
	}

	public boolean m_20096_() {
		return onGround;
	}

	protected void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_5842_() {
		return false;
	}

	public boolean m_20072_() {
		return false;
	}

	public void m_274367_(float step) {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	// ---- level, data, names

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.getName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public DamageSources m_269291_() {
		return level.damageSources();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// ---- interaction and riding (no rider placement: a passenger keeps its own position)

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Starts riding the vehicle unless this already rides or it is itself. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// ---- life, damage, fire, air

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		remove(reason);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void revive() {
		removalReason = null;
	}

	public void kill() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Entities other than living ones take no damage here. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		m_20331_(invulnerable);
	}

	/** Invulnerable entities take only out-of-world and generic-kill damage, and a creative player's. */
	public boolean isInvulnerableTo(DamageSource source) {
		// Leaves out two checks of Minecraft's version: a removed entity is invulnerable to
		// everything, and a fire-immune one to fire damage.
		return invulnerable && !source.m_276093_(DamageTypes.f_268724_) && !source.m_276093_(DamageTypes.f_286979_) && !source.m_19390_();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void m_20254_(int seconds) {
		// Unlike Minecraft, living entities get no reduction from Fire Protection here.
		if (seconds * 20 > remainingFireTicks)
			remainingFireTicks = seconds * 20;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Ignores the value, whereas Minecraft stores the air supply in synced data.
	 */
	public void m_20301_(int air) {
	}

	public int m_6062_() {
		return 300;
	}

	// ---- ticking

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		baseTick();
	}

	/** Counts the tick and burns: one fire damage each 20 burning ticks unless fire immune. */
	public void baseTick() {
		f_19797_++;
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			// A fire-immune entity loses one burning tick per tick here, where Minecraft takes
			// four off; Minecraft also skips the damage while in lava.
			if (!fireImmune() && remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().source(DamageTypes.ON_FIRE, null, null), 1.0F);
			remainingFireTicks--;
		}
	}

	/** Moves by the motion vector. */
	protected void move() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	// ---- collision flags (no physics in the stand-in)

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity other) {
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_();
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
