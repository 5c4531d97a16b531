/*
 * Client-only hook that ties the soldier entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.beanmod.init;

import net.mcreator.beanmod.client.renderer.USSOLDIERRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called on the entity type here, so the entity register must already have run;
		// the constructor reference is the factory the game calls to build the renderer.
		event.registerEntityRenderer(BeanModModEntities.USSOLDIER.get(), USSOLDIERRenderer::new);
	}
}
