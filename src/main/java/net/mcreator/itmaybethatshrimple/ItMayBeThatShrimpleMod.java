/*
 * Entry point Forge builds for the mod id it_may_be_that_shrimple. The constructor attaches each
 * of the five deferred registers to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.itmaybethatshrimple;

import net.mcreator.itmaybethatshrimple.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("it_may_be_that_shrimple")
public class ItMayBeThatShrimpleMod {
	public ItMayBeThatShrimpleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItMayBeThatShrimpleModSounds.REGISTRY.register(bus);
		ItMayBeThatShrimpleModBlocks.REGISTRY.register(bus);
		ItMayBeThatShrimpleModItems.REGISTRY.register(bus);
		ItMayBeThatShrimpleModEntities.REGISTRY.register(bus);
		ItMayBeThatShrimpleModTabs.REGISTRY.register(bus);
	}
}
