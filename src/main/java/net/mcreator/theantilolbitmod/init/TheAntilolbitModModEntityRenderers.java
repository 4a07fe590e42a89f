/*
 * On the client only, listens on the mod event bus and tells the game to draw every AntiLolbit
 * entity with AntiLolbitRenderer.
 */
package net.mcreator.theantilolbitmod.init;

import net.mcreator.theantilolbitmod.client.renderer.AntiLolbitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAntilolbitModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer itself from the context it
		// supplies.
		event.registerEntityRenderer(TheAntilolbitModModEntities.ANTI_LOLBIT.get(), AntiLolbitRenderer::new);
	}
}
