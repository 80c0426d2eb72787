/*
 * Client renderer for ShrimpEntity: it draws Modelihatebbl, built from its LAYER_LOCATION layer,
 * and returns the same texture for every entity.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelihatebbl;
import net.mcreator.itmaybethatshrimple.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelihatebbl<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 sits between the 0.2 and 0.5 used by the other renderers.
		super(context, new Modelihatebbl(context.m_174023_(Modelihatebbl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/penks.png");
	}
}
