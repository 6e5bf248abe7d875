// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): plain state, only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** A baked part: its pose (pivot in 1/16 block, rotations in radians, scale), its cubes and its named children. */
public final class ModelPart {
	/** One box in model units; u/v is its texture offset. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = Collections.unmodifiableList(new ArrayList<>(cubes));
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
		this.initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it, parents first. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
		xScale = yScale = zScale = 1;
	}

	/** The first part below this one with that name (searching parents first). */
	public Optional<ModelPart> descendant(String name) {
		return m_171331_().filter(p -> p.children.containsKey(name)).findFirst().map(p -> p.children.get(name));
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}

	/** Hands each cube of this part and its visible children, placed by its pose, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.rotateZYX(zRot, yRot, xRot);
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
		for (Cube cube : cubes)
			consumer.cube(this, cube, new Matrix4f(poseStack.last()), packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
