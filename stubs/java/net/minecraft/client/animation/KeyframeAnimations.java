// Stand-in for Minecraft 1.20.1 (net.minecraft.client.animation.KeyframeAnimations): plain state, only the members this mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Poses the model's parts at elapsedMillis into the clip (wrapped when it loops), each offset times scale. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.part(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] kf = channel.keyframes();
					if (kf.length == 0)
						continue;
					int from = 0;
					while (from + 1 < kf.length && kf[from + 1].timestamp() <= time)
						from++;
					int to = Math.min(kf.length - 1, from + 1);
					float span = kf[to].timestamp() - kf[from].timestamp();
					float alpha = span > 0 ? Math.max(0, Math.min(1, (time - kf[from].timestamp()) / span)) : 0;
					kf[to].interpolation().apply(value, alpha, kf, from, to, scale);
					channel.target().apply(part, value);
				}
			});
		}
	}

	/** Scale keyframe: 1 means unchanged, so the offset added to the part's scale is value - 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Position keyframe: the clip's y points up, the model's y down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Rotation keyframe in degrees, stored in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
