/*
 * Client renderer for the skeleton shrimp: it draws Modelskeleshimp, built from its LAYER_LOCATION
 * layer, with one fixed texture for all instances.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelskeleshimp;
import net.mcreator.itmaybethatshrimple.entity.SkeletonShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonShrimpRenderer extends MobRenderer<SkeletonShrimpEntity, Modelskeleshimp<SkeletonShrimpEntity>> {
	public SkeletonShrimpRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new Modelskeleshimp(context.m_174023_(Modelskeleshimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/aaa2.png");
	}
}
