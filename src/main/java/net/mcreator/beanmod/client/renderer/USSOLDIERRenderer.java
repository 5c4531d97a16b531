/*
 * Renders USSOLDIEREntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. It returns one fixed texture for every soldier, and the test asserts that this texture
 * exists as a resource.
 */
package net.mcreator.beanmod.client.renderer;

import net.mcreator.beanmod.entity.USSOLDIEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the player model. The texture path must match a file under
 * assets/beanmod/textures/entities.
 */
public class USSOLDIERRenderer extends MobRenderer<USSOLDIEREntity, HumanoidModel<USSOLDIEREntity>> {
	public USSOLDIERRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(USSOLDIEREntity entity) {
		// The namespace here is beanmod, so the file is looked up under
		// /assets/beanmod/textures/entities/ussoldier.png.
		return new ResourceLocation("beanmod:textures/entities/ussoldier.png");
	}
}
