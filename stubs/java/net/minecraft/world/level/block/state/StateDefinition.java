// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state): plain state, only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block, by name. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	public StateDefinition(Map<String, Property<?>> properties) {
		this.properties = Map.copyOf(properties);
	}

	/** getProperty, or null */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
