/*
 * Client renderer for ShriffEntity: it uses ModelShrimpV4, built from that model's LAYER_LOCATION
 * layer, and one texture that is the same for every instance.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.ModelShrimpV4;
import net.mcreator.itmaybethatshrimple.entity.ShriffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriffRenderer extends MobRenderer<ShriffEntity, ModelShrimpV4<ShriffEntity>> {
	public ShriffRenderer(EntityRendererProvider.Context context) {
		// The 0.2 passed to MobRenderer is the shadow radius.
		super(context, new ModelShrimpV4(context.m_174023_(ModelShrimpV4.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ShriffEntity entity) {
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/wwshrimp.png");
	}
}
