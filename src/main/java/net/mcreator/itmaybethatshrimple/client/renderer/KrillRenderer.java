/*
 * Client renderer for krill: it pairs Modelkrill, built from its LAYER_LOCATION layer, with a
 * single texture shared by every krill.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelkrill;
import net.mcreator.itmaybethatshrimple.entity.KrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrillRenderer extends MobRenderer<KrillEntity, Modelkrill<KrillEntity>> {
	public KrillRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new Modelkrill(context.m_174023_(Modelkrill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrillEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/texturekrill.png");
	}
}
