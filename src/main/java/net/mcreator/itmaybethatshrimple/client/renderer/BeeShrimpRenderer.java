/*
 * Client renderer for the bee shrimp: it builds ModelBeeshrimp from the layer at its
 * LAYER_LOCATION and gives every instance the same texture, whatever state the entity is in.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelBeeshrimp;
import net.mcreator.itmaybethatshrimple.entity.BeeShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeShrimpRenderer extends MobRenderer<BeeShrimpEntity, ModelBeeshrimp<BeeShrimpEntity>> {
	public BeeShrimpRenderer(EntityRendererProvider.Context context) {
		// The 0.2 passed to MobRenderer is the shadow radius.
		super(context, new ModelBeeshrimp(context.m_174023_(ModelBeeshrimp.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BeeShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/3434.png");
	}
}
