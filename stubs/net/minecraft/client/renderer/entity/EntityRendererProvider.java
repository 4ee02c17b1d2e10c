// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ItemInHandRenderer m_234598_() {
			return new ItemInHandRenderer();
		}
	}
}
