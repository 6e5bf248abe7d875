// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): plain state, only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A world: its entities, a flat floor at groundY, the blocks set in it (air elsewhere), level data
 * (game rules, weather), day time, and plain records of the explosions and particles it was asked for.
 * No terrain, no sound, no rendering.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));
	public final boolean isClientSide;
	/** The floor: living entities do not fall below it. */
	public double groundY = 0;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SentParticle> particles = new ArrayList<>();
	public long dayTime;
	private final LevelData levelData = new LevelData();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.SHARED);

	protected Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.SHARED;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** The entities of the class, not removed, whose box meets the given box and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** The players in this level. */
	public List<Player> players() {
		List<Player> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e instanceof Player p && !p.m_213877_())
				found.add(p);
		return found;
	}

	/**
	 * addFreshEntity: posts EntityJoinLevelEvent; a canceled event keeps the entity out. An entity and a
	 * server player in the level start seeing each other (m_6457_).
	 */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		seen(entity, true);
		return true;
	}

	/** Ticks every entity that is not removed (through its m_8119_), then drops the removed ones. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_()) {
				entities.remove(e);
				seen(e, false);
			}
	}

	/** Tells the entity and the server players of the level that they start (or stop) seeing each other. */
	private void seen(Entity entity, boolean start) {
		for (Entity other : new ArrayList<>(entities)) {
			if (other == entity)
				continue;
			if (other instanceof ServerPlayer p) {
				if (start)
					entity.m_6457_(p);
				else
					entity.m_6452_(p);
			}
			if (entity instanceof ServerPlayer p) {
				if (start)
					other.m_6457_(p);
				else
					other.m_6452_(p);
			}
		}
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** destroyBlock: the block becomes air (no drops are made). */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		blocks.remove(pos);
		return true;
	}

	/** playSound: the stand-in has no audio. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: the stand-in has no audio. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * explode: recorded in {@link #explosions}; on the server every living entity within the radius that
	 * does not ignore explosions (m_6128_) is hurt with the explosion damage source, from 7 * radius + 1 at
	 * the centre falling linearly to 1 at the edge. Blocks are left alone.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (!isClientSide) {
			DamageSource damage = damageSources.explosion(source, source);
			AABB box = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
			for (LivingEntity e : m_6443_(LivingEntity.class, box, e -> !e.m_6128_())) {
				double d = Math.sqrt(e.m_20275_(x, y, z));
				if (d <= radius)
					e.m_6469_(damage, (float) (7 * radius * (1 - d / radius) + 1));
			}
		}
		return explosion;
	}

	/** addParticle: recorded in {@link #particles}. */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new SentParticle(type, x, y, z, 1));
	}

	public enum ExplosionInteraction {
		MOB
	}

	/** One particle request: type, position and count. */
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {
	}
}
