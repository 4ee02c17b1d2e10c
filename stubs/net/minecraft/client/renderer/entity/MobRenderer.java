// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	public List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}

	public void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Requests buffers only; the game also poses and draws the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		layers.forEach(layer -> layer.render(buffers));
	}
}
