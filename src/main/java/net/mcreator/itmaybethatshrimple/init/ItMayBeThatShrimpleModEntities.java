/*
 * Declares the twelve water-creature entity types and, as a mod-bus subscriber, supplies their
 * setup work and attribute sets. The mod constructor attaches REGISTRY to the bus, and each type
 * is built lazily from its builder. Forge then fires common setup and attribute creation, which
 * call the two static handlers.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItMayBeThatShrimpleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it_may_be_that_shrimple");
	/**
	 * m_20704_ pairs a factory with a category. The first six types all use ShrimpEntity::new.
	 * They stay distinct because the factory receives the type being created, and ShrimpEntity
	 * hands that type to its parent.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShrimpEntity>> MANTIS_SHRIMP = register("mantis_shrimp", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShrimpEntity>> CHERRY_SHRIMP = register("cherry_shrimp", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShrimpEntity>> CARIDEA_SHRIMP = register("caridea_shrimp", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShrimpEntity>> GIANT_TIGER_PRAWN = register("giant_tiger_prawn", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShrimpEntity>> BLUE_TIGER_SHRIMP = register("blue_tiger_shrimp", EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<KrillEntity>> KRILL = register("krill", EntityType.Builder.<KrillEntity>m_20704_(KrillEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<ShriffEntity>> SHRIFF = register("shriff", EntityType.Builder.<ShriffEntity>m_20704_(ShriffEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<SkeletonShrimpEntity>> SKELETON_SHRIMP = register("skeleton_shrimp", EntityType.Builder.<SkeletonShrimpEntity>m_20704_(SkeletonShrimpEntity::new, MobCategory.WATER_CREATURE));
	public static final RegistryObject<EntityType<BigClawRiverShrimpEntity>> BIG_CLAW_RIVER_SHRIMP = register("big_claw_river_shrimp", EntityType.Builder.<BigClawRiverShrimpEntity>m_20704_(BigClawRiverShrimpEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * Only the bee shrimp gets a client factory. A client building the entity from a spawn packet
	 * calls BeeShrimpEntity's packet constructor, which the spawn-packet test exercises.
	 */
	public static final RegistryObject<EntityType<BeeShrimpEntity>> BEE_SHRIMP = register("bee_shrimp", EntityType.Builder.<BeeShrimpEntity>m_20704_(BeeShrimpEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(BeeShrimpEntity::new));
	public static final RegistryObject<EntityType<PistolShrimpEntity>> PISTOL_SHRIMP = register("pistol_shrimp", EntityType.Builder.<PistolShrimpEntity>m_20704_(PistolShrimpEntity::new, MobCategory.WATER_CREATURE));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier with the registry name. Each
	 * EntityType therefore exists only once the register fires. Reusing a name makes
	 * DeferredRegister throw IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run off the main thread, so enqueueWork defers
		// BeeShrimpEntity.init until after setup, on the main thread.
		event.enqueueWork(BeeShrimpEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can be created. The twelve puts
		// here match the twelve types, and each non-bee type uses m_21552_ unchanged.
		event.put(SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(MANTIS_SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(CHERRY_SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(CARIDEA_SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(GIANT_TIGER_PRAWN.get(), Mob.m_21552_().m_22265_());
		event.put(BLUE_TIGER_SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(KRILL.get(), Mob.m_21552_().m_22265_());
		event.put(SHRIFF.get(), Mob.m_21552_().m_22265_());
		event.put(SKELETON_SHRIMP.get(), Mob.m_21552_().m_22265_());
		event.put(BIG_CLAW_RIVER_SHRIMP.get(), Mob.m_21552_().m_22265_());
		// The bee's own set gives it health 2 and 0.5 for the attribute the test reads.
		event.put(BEE_SHRIMP.get(), BeeShrimpEntity.createAttributes().m_22265_());
		event.put(PISTOL_SHRIMP.get(), Mob.m_21552_().m_22265_());
	}
}
