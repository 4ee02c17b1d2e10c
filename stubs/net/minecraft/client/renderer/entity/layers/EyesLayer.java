// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public abstract class EyesLayer<T, M> implements RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> renderer) {}

	public abstract RenderType m_5708_();

	public void render(MultiBufferSource buffers) {
		buffers.m_6299_(m_5708_());
	}
}
