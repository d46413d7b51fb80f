/*
 * Client-only hook that binds each registered furry entity type to its renderer when the renderer
 * registration event fires. Constructor references are passed so the game builds each renderer
 * later with its own context.
 */
package net.mcreator.furrys.init;

import net.mcreator.furrys.client.renderer.GreenFurryRenderer;
import net.mcreator.furrys.client.renderer.RedFurryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurrysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FurrysModEntities.GREEN_FURRY.get(), GreenFurryRenderer::new);
		event.registerEntityRenderer(FurrysModEntities.RED_FURRY.get(), RedFurryRenderer::new);
	}
}
