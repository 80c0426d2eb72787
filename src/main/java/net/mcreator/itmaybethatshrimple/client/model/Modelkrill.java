/*
 * Entity model for the modelkrill layer. Its body layer is an empty mesh on a 64 by 64 texture, so
 * the root part it keeps holds no geometry and nothing animates it.
 */
package net.mcreator.itmaybethatshrimple.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelkrill<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to look up createBodyLayer's definition when baking; an unregistered key throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_may_be_that_shrimple", "modelkrill"), "main");
	public final ModelPart root;

	public Modelkrill(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
