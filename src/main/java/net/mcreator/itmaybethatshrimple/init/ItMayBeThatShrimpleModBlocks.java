/*
 * Deferred register for the mod's blocks. It holds a single two-block-tall plant named rice.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class ItMayBeThatShrimpleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "it_may_be_that_shrimple");
	/**
	 * The supplier runs only when the register fires, so RICE.get() works only after block
	 * registration.
	 */
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
}
