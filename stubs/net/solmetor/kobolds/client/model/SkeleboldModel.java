// Stand-in.
package net.solmetor.kobolds.client.model;

import net.minecraft.client.model.geom.*;

public record SkeleboldModel<T>(ModelPart root) {
	public static final ModelLayerLocation SKELEBOLD_MODEL = new ModelLayerLocation();
}
