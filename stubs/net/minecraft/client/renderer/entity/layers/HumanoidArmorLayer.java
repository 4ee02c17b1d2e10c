// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public record HumanoidArmorLayer<T, M, A>(MobRenderer<T, M> renderer, A inner, A outer) implements RenderLayer<T, M> {}
