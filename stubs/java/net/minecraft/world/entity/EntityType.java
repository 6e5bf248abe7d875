// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): plain state, only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<WitherSkull> f_20498_ = Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("wither_skull");
	/** Types of the stand-in's own entities (never created through a factory). */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final String name;
	private AttributeSupplier defaultAttributes;

	private EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.fireImmune = b.fireImmune;
		this.dimensions = new EntityDimensions(b.width, b.height);
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Creates the entity, puts it at the bottom centre of the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The spawn reason is unused here: vanilla spawn also passes it to finalizeSpawn on a Mob,
		// which this stub never calls.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		Vec3 at = Vec3.m_82539_(pos);
		entity.m_20219_(at);
		level.m_7967_(entity);
		return entity;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String getName() {
		return name;
	}

	/** Filled by EntityAttributeCreationEvent.put. */
	public void setDefaultAttributes(AttributeSupplier supplier) {
		this.defaultAttributes = supplier;
	}

	public AttributeSupplier getDefaultAttributes() {
		return defaultAttributes;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while the real builder stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * These four Forge options are ignored here and only return the builder, while Forge
		 * stores the velocity flag, tracking range, update interval and client factory on the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
