// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack): plain state, only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	public void rotateZYX(float z, float y, float x) {
		poses.peek().rotateZYX(z, y, x);
	}

	/** The current pose matrix (live, not a copy). */
	public Matrix4f last() {
		return poses.peek();
	}
}
