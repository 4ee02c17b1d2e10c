/*
 * Draws the Witherbold entity with the SkeleboldModel and adds three layers in the constructor:
 * held items, an eyes layer using a separate glow texture, and armor built from the inner and
 * outer KoboldArmorModel layers. The base texture is a fixed resource location. The render
 * override wraps the parent's render call in extra stack transforms, so every layer is drawn under
 * the same offset and scale.
 */
package net.solmetor.witherbold.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.solmetor.kobolds.client.model.KoboldArmorModel;
import net.solmetor.kobolds.client.model.SkeleboldModel;
import net.solmetor.witherbold.entity.WitherboldEntity;

public class WitherboldRenderer extends MobRenderer<WitherboldEntity, SkeleboldModel<WitherboldEntity>> {
	public WitherboldRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeleboldModel<>(context.m_174023_(SkeleboldModel.SKELEBOLD_MODEL)), 0.36f);
		m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
		// The anonymous layer overrides only its render type, pointing it at the wither glow
		// texture instead of the base texture returned by m_5478_.
		m_115326_(new EyesLayer<>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("witherbold:textures/entities/kobold_skeleton_wither_glow.png"));
			}
		});
		m_115326_(new HumanoidArmorLayer<>(this, new KoboldArmorModel<>(context.m_174023_(KoboldArmorModel.KOBOLD_ARMOR_INNER_MODEL)), new KoboldArmorModel<>(context.m_174023_(KoboldArmorModel.KOBOLD_ARMOR_OUTER_MODEL))));
	}

	@Override
	public ResourceLocation m_5478_(WitherboldEntity entity) {
		return new ResourceLocation("witherbold:textures/entities/kobold_skeleton_wither.png");
	}

	@Override
	public void m_7392_(WitherboldEntity kobold, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int packedLight) {
		// The opening and closing stack calls surround both the transform and the super call, so
		// keep them paired and in this order. The -0.025 offset touches only the first axis, and
		// the same 0.875 value is passed for all three axes.
		stack.m_85836_();
		float scale = 0.875f;
		stack.m_85837_(-0.025, 0, 0);
		stack.m_85841_(scale, scale, scale);
		super.m_7392_(kobold, entityYaw, partialTicks, stack, buffer, packedLight);
		stack.m_85849_();
	}
}
