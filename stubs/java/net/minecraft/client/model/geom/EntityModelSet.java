// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): plain state, only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import standin.Host;

/** Bakes the layer definitions registered with RegisterLayerDefinitions (kept in standin.Host); each bake is a fresh part tree. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = Host.layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
