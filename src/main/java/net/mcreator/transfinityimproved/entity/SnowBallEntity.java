/*
 * Builds a goal-less mob whose per-tick work is delegated to
 * FireBallAndSnowBallOnEntityTickUpdateProcedure, called from m_6075_ with the level, the entity's
 * coordinates and the entity after the superclass step. That procedure is shared with
 * FireBallEntity, so the same code runs for both kinds of ball. Spawning goes through Forge's
 * NetworkHooks, which pairs with the packet constructor.
 */
package net.mcreator.transfinityimproved.entity;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.mcreator.transfinityimproved.procedures.FireBallAndSnowBallOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Snow ball shot by the frost titan and the snow golem titan. A PathfinderMob with no goals, so that it
 * has attributes and a MobRenderer; FireBallAndSnowBallOnEntityTickUpdateProcedure runs from m_6075_.
 */
public class SnowBallEntity extends PathfinderMob {

	public SnowBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is always the registered SNOW_BALL entry.
		this(TransfinityImprovedModEntities.SNOW_BALL.get(), world);
	}

	public SnowBallEntity(EntityType<SnowBallEntity> type, Level world) {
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
	public void m_6075_() {
		super.m_6075_();
		FireBallAndSnowBallOnEntityTickUpdateProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// 20, as on FireBallEntity and EnergyBallEntity.
		return super.m_6972_(pose).m_20388_(20);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
