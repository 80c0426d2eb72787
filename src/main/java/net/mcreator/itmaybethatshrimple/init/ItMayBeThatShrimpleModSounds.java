/*
 * Deferred register holding one sound event, shrimp, at it_may_be_that_shrimple:shrimp. The test
 * expects this same location as one of the bee shrimp's sounds.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class ItMayBeThatShrimpleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it_may_be_that_shrimple");
	public static final RegistryObject<SoundEvent> SHRIMP = REGISTRY.register("shrimp", () -> SoundEvent.m_262824_(new ResourceLocation("it_may_be_that_shrimple", "shrimp")));
}
