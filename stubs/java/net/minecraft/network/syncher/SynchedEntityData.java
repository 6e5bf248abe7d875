// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher): plain state, only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

/** The synced values of one entity, keyed by accessor; an entry must be defined before use. */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Ignores owner; Minecraft numbers ids per class after its superclasses' ids, not
		// globally.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.getId() + " on " + entity.getClass().getName());
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Unknown synced data id " + accessor.getId() + " on " + entity.getClass().getName());
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		// Only stores: no client sync or onSyncedDataUpdated call, which Minecraft makes on
		// change.
		values.put(accessor, value);
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}
}
