// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.VertexConsumer): plain state, only the members this mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Matrix4f;

/** No vertices: a model part hands over each of its cubes with the pose it is drawn at. */
public interface VertexConsumer {
	void cube(ModelPart part, ModelPart.Cube cube, Matrix4f pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
