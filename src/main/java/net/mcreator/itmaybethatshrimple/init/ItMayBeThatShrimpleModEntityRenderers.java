/*
 * On the client only, binds a renderer factory to seven of the entity types when Forge fires the
 * renderer-registration event. Each factory is a renderer constructor taking the provider context.
 * The test checks that each renderer's name, with Renderer swapped for Entity, matches the class
 * of the entity its type creates.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItMayBeThatShrimpleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because this event fires after the entity registry is filled.
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.KRILL.get(), KrillRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.SHRIFF.get(), ShriffRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.SKELETON_SHRIMP.get(), SkeletonShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.BIG_CLAW_RIVER_SHRIMP.get(), BigClawRiverShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.BEE_SHRIMP.get(), BeeShrimpRenderer::new);
		event.registerEntityRenderer(ItMayBeThatShrimpleModEntities.PISTOL_SHRIMP.get(), PistolShrimpRenderer::new);
	}
}
