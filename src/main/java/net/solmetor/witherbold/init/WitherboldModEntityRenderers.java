/*
 * A client-only subscriber on the mod bus that binds the Witherbold entity type to
 * WitherboldRenderer. Forge then calls the renderer constructor with its context.
 */
package net.solmetor.witherbold.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solmetor.witherbold.client.renderer.WitherboldRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherboldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WitherboldModEntities.WITHERBOLD.get(), WitherboldRenderer::new);
	}
}
