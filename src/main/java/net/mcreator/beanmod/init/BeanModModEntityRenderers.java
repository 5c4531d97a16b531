/*
 * Binds the bean horse entity type to BeanHorseRenderer, on the client only, while renderers are
 * being registered.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.client.renderer.BeanHorseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with a render context later, so the renderer is
		// built by the client rather than here.
		event.registerEntityRenderer(BeanModModEntities.BEAN_HORSE.get(), BeanHorseRenderer::new);
	}
}
