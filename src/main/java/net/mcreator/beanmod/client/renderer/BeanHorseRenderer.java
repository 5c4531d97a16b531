/*
 * Draws the bean horse with the vanilla cow model and one fixed texture.
 */
package net.mcreator.beanmod.client.renderer;

import net.mcreator.beanmod.entity.BeanHorseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanHorseRenderer extends MobRenderer<BeanHorseEntity, CowModel<BeanHorseEntity>> {
	public BeanHorseRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the layer named by ModelLayers.f_171284_, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanHorseEntity entity) {
		// Every bean horse gets this same texture, whatever its state.
		return new ResourceLocation("bean_mod:textures/entities/moss-cow-on-planetminecraft-com.png");
	}
}
