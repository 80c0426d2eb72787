/*
 * Client renderer for the big claw river shrimp: it draws the entity with Modelrivershimp, built
 * from that model's LAYER_LOCATION layer, and one fixed texture.
 */
package net.mcreator.itmaybethatshrimple.client.renderer;

import net.mcreator.itmaybethatshrimple.client.model.Modelrivershimp;
import net.mcreator.itmaybethatshrimple.entity.BigClawRiverShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigClawRiverShrimpRenderer extends MobRenderer<BigClawRiverShrimpEntity, Modelrivershimp<BigClawRiverShrimpEntity>> {
	public BigClawRiverShrimpRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is larger than the 0.2 used by the bee shrimp renderer.
		super(context, new Modelrivershimp(context.m_174023_(Modelrivershimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigClawRiverShrimpEntity entity) {
		// A new ResourceLocation is built on each call, but it always points at the same file.
		return new ResourceLocation("it_may_be_that_shrimple:textures/entities/rigorshomp.png");
	}
}
