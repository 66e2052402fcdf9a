/*
 * On the client only, links the slime_azul entity type to SlimeAzulRenderer, so that a renderer
 * can be built from its context.
 */
package net.mcreator.rubidium.init;

import net.mcreator.rubidium.client.renderer.SlimeAzulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubidiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider: it is called later with a renderer context,
		// not here.
		event.registerEntityRenderer(RubidiumModEntities.SLIME_AZUL.get(), SlimeAzulRenderer::new);
	}
}
