// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public record ItemInHandLayer<T, M>(MobRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) implements RenderLayer<T, M> {}
