// Stand-in for Minecraft 1.20.1 (net.minecraft.client.animation.AnimationChannel): plain state, only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** What a channel moves: adds the value to the part's position, rotation or scale. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between keyframes from and to at alpha (0..1), times scale, written into out. */
	public interface Interpolation {
		Vector3f apply(Vector3f out, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (out, alpha, kf, from, to, scale) -> kf[from].target().lerp(kf[to].target(), alpha, out).mul(scale);
		/** Catmull-Rom through the keyframes before from and after to (clamped at the ends). */
		public static final Interpolation f_232230_ = (out, alpha, kf, from, to, scale) -> {
			Vector3f p0 = kf[Math.max(0, from - 1)].target(), p1 = kf[from].target(), p2 = kf[to].target(), p3 = kf[Math.min(kf.length - 1, to + 1)].target();
			return out.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
