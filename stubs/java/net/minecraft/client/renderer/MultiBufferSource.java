// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.MultiBufferSource): plain state, only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Matrix4f;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Records every cube drawn, in order, with the render type of the buffer it went to. */
	class BufferSource implements MultiBufferSource {
		public record Drawn(RenderType renderType, String part, ModelPart.Cube cube, Matrix4f pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		}

		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return (part, cube, pose, light, overlay, r, g, b, a) -> drawn.add(new Drawn(renderType, part.name, cube, pose, light, overlay, r, g, b, a));
		}
	}
}
