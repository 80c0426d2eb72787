/*
 * Holds only the layer key modelhatww2/main and an empty body layer on a 64 by 64 texture. It is
 * not an entity model.
 */
package net.mcreator.itmaybethatshrimple.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelhatww2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_may_be_that_shrimple", "modelhatww2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
