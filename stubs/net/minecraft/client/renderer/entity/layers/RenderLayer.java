// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;

public interface RenderLayer<T, M> {
	default void render(MultiBufferSource buffers) {}
}
