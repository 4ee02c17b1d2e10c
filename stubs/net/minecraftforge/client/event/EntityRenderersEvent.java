// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
