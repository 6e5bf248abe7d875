/*
 * Keeps two synced booleans that are saved and reloaded under fixed tag keys, and splits each tick
 * by side. On the server, while m_146895_() is a Player, the tick runs the minigun and flame
 * thrower procedures and copies that player's "MechMinigun" flag into DATA_Minigun. On the client,
 * six playback procedures decide each tick whether their matching AnimationState runs.
 * DATA_FieldElectric is only seeded, saved and loaded here, never changed by this class.
 */
package net.mcreator.transfinityimproved.entity;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.procedures.FlameThrowerFireProcedure;
import net.mcreator.transfinityimproved.procedures.IdleplaybackProcedure;
import net.mcreator.transfinityimproved.procedures.MECHElectricFieldPlaybackConditionProcedure;
import net.mcreator.transfinityimproved.procedures.MechDeathPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.MechGunPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.MechJumpPlaybackProcedure;
import net.mcreator.transfinityimproved.procedures.MinigunFireProcedure;
import net.mcreator.transfinityimproved.procedures.SpawnPlaybackProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The mech, with its minigun and electric-field flags (synced, saved as "DataMinigun" and
 * "DataFieldElectric") and the playback procedures that drive the animation states its renderer reads.
 * A player mounts it by interacting with it and fires its minigun and flame thrower while riding.
 */
public class MECHEntity extends PathfinderMob {
	/**
	 * Both accessors are registered against MECHEntity with the Boolean serializer; m_8097_
	 * defines each with false, and every later get or set relies on that definition being in
	 * place.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Minigun = SynchedEntityData.m_135353_(MECHEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FieldElectric = SynchedEntityData.m_135353_(MECHEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public MECHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransfinityImprovedModEntities.MECH.get(), world);
	}

	public MECHEntity(EntityType<MECHEntity> type, Level world) {
		super(type, world);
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
		this.f_19804_.m_135372_(DATA_Minigun, false);
		this.f_19804_.m_135372_(DATA_FieldElectric, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag keys written here have to match the ones read in m_7378_ exactly, or saved
		// values come back as the seeded false.
		compound.m_128379_("DataMinigun", this.f_19804_.m_135370_(DATA_Minigun));
		compound.m_128379_("DataFieldElectric", this.f_19804_.m_135370_(DATA_FieldElectric));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is skipped when m_128441_ fails for its key, leaving the false set in m_8097_
		// untouched.
		if (compound.m_128441_("DataMinigun"))
			this.f_19804_.m_135381_(DATA_Minigun, compound.m_128471_("DataMinigun"));
		if (compound.m_128441_("DataFieldElectric"))
			this.f_19804_.m_135381_(DATA_FieldElectric, compound.m_128471_("DataFieldElectric"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Nothing is checked, not the hand, the side or existing riders: every interaction hands
		// the player to m_20329_ and returns SUCCESS.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The riding player fires while holding the fire keys: from the mech at the player's eye
		// height along the player's look, up to 16 blocks.
		if (!m_9236_().m_5776_() && this.m_146895_() instanceof Player player) {
			// With the mech at y 64.0 and m_20192_() returning 1.62, the start point is at y
			// 65.62, directly above the mech's own x and z.
			Vec3 position = new Vec3(this.m_20185_(), this.m_20186_() + player.m_20192_(), this.m_20189_());
			// Both procedures get the player in two argument slots, range 16, the same m_20154_()
			// direction and the same start point, so they share one aim.
			MinigunFireProcedure.execute(m_9236_(), player, player, 16, player.m_20154_(), position);
			FlameThrowerFireProcedure.execute(m_9236_(), player, player, 16, player.m_20154_(), position);
			// This is rewritten on every server tick while the player rides, so the synced flag
			// follows the player's persistent data and clients see each change.
			this.f_19804_.m_135381_(DATA_Minigun, player.getPersistentData().m_128471_("MechMinigun"));
		}
		if (m_9236_().m_5776_()) {
			// Each procedure's boolean goes to m_246184_ with f_19797_ as the tick value;
			// SpawnPlaybackProcedure takes no arguments, so animationState4's condition never
			// depends on this mech.
			this.animationState0.m_246184_(IdleplaybackProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MechJumpPlaybackProcedure.execute(m_9236_(), this), this.f_19797_);
			this.animationState3.m_246184_(MechGunPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SpawnPlaybackProcedure.execute(), this.f_19797_);
			this.animationState5.m_246184_(MechDeathPlaybackProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(MECHElectricFieldPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// 2 here, against 20 on the titans and balls and 100 on WitherZilla.
		return super.m_6972_(pose).m_20388_(2);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
