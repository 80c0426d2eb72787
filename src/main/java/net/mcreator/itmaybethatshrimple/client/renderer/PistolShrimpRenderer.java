/*
 * Client renderer for the pistol shrimp: it draws ModelPistolshimp, built from its LAYER_LOCATION
 * layer, with one texture that never varies per entity.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelPistolshimp;
import net.mcreator.itmaybethatshrimple.entity.PistolShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PistolShrimpRenderer extends MobRenderer<PistolShrimpEntity, ModelPistolshimp<PistolShrimpEntity>> {
	public PistolShrimpRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius matches the bee shrimp renderer.
		super(context, new ModelPistolshimp(context.m_174023_(ModelPistolshimp.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PistolShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/dfgsdf.png");
	}
}
