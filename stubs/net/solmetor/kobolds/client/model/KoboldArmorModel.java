// Stand-in.
package net.solmetor.kobolds.client.model;

import net.minecraft.client.model.geom.*;

public record KoboldArmorModel<T>(ModelPart root) {
	public static final ModelLayerLocation KOBOLD_ARMOR_INNER_MODEL = new ModelLayerLocation();
	public static final ModelLayerLocation KOBOLD_ARMOR_OUTER_MODEL = new ModelLayerLocation();
}
