/*
 * Declares every item the mod adds through one deferred item register under the mod's namespace.
 * Each item is held as a RegistryObject that other classes, such as the creative-tab builder, read
 * with get() once registration has run. Each entry supplies a factory lambda rather than an
 * instance, so no item is built when this class loads; the register calls the factories later.
 * Most entries are either custom item classes or ForgeSpawnEggItem instances bound to an entity
 * from the entities class. The rice entry goes through doubleBlock, which wraps a block.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.item.BulletItem;
import net.mcreator.itmaybethatshrimple.item.ComicallySmallHatItem;
import net.mcreator.itmaybethatshrimple.item.CookedShrimpItem;
import net.mcreator.itmaybethatshrimple.item.FriedRiceItem;
import net.mcreator.itmaybethatshrimple.item.PenisItem;
import net.mcreator.itmaybethatshrimple.item.RawShrimpItem;
import net.mcreator.itmaybethatshrimple.item.RicebowlItem;
import net.mcreator.itmaybethatshrimple.item.RicegrainItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpFriedRiceItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpshiItem;
import net.mcreator.itmaybethatshrimple.item.ShrimpwhichItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItMayBeThatShrimpleModItems {
	/**
	 * Must stay declared above every field that calls register. Static initialisers run top to
	 * bottom, so a later declaration would leave REGISTRY null when RICE or the other fields
	 * initialise. The string is the namespace every name below is registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it_may_be_that_shrimple");
	/**
	 * The two int arguments are the egg's two colours in the form ForgeSpawnEggItem takes them.
	 * The entity reference is passed without calling get(), and the same pattern repeats for each
	 * spawn egg below.
	 */
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.SHRIMP, -1999445, -2652024, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_SHRIMP_SPAWN_EGG = REGISTRY.register("mantis_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.MANTIS_SHRIMP, -16737991, -279297, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> CHERRY_SHRIMP_SPAWN_EGG = REGISTRY.register("cherry_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.CHERRY_SHRIMP, -1376256, -3670016, new Item.Properties()));
	public static final RegistryObject<Item> CARIDEA_SHRIMP_SPAWN_EGG = REGISTRY.register("caridea_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.CARIDEA_SHRIMP, -1048576, -340242, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_TIGER_PRAWN_SPAWN_EGG = REGISTRY.register("giant_tiger_prawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.GIANT_TIGER_PRAWN, -723015, -9830400, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TIGER_SHRIMP_SPAWN_EGG = REGISTRY.register("blue_tiger_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.BLUE_TIGER_SHRIMP, -13024513, -14740743, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMPWHICH = REGISTRY.register("shrimpwhich", () -> new ShrimpwhichItem());
	/**
	 * Unlike the entries around it, this takes its name from the block's id through doubleBlock
	 * rather than from a literal, so renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> RICE = doubleBlock(ItMayBeThatShrimpleModBlocks.RICE);
	public static final RegistryObject<Item> RICEGRAIN = REGISTRY.register("ricegrain", () -> new RicegrainItem());
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", () -> new RicebowlItem());
	public static final RegistryObject<Item> SHRIMPSHI = REGISTRY.register("shrimpshi", () -> new ShrimpshiItem());
	public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new FriedRiceItem());
	public static final RegistryObject<Item> SHRIMP_FRIED_RICE = REGISTRY.register("shrimp_fried_rice", () -> new ShrimpFriedRiceItem());
	public static final RegistryObject<Item> KRILL_SPAWN_EGG = REGISTRY.register("krill_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.KRILL, -1, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SHRIFF_SPAWN_EGG = REGISTRY.register("shriff_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.SHRIFF, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PENIS = REGISTRY.register("penis", () -> new PenisItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SKELETON_SHRIMP_SPAWN_EGG = REGISTRY.register("skeleton_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.SKELETON_SHRIMP, -39424, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLAW_RIVER_SHRIMP_SPAWN_EGG = REGISTRY.register("big_claw_river_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.BIG_CLAW_RIVER_SHRIMP, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BEE_SHRIMP_SPAWN_EGG = REGISTRY.register("bee_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.BEE_SHRIMP, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL_SHRIMP_SPAWN_EGG = REGISTRY.register("pistol_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(ItMayBeThatShrimpleModEntities.PISTOL_SHRIMP, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMICALLY_SMALL_HAT = REGISTRY.register("comically_small_hat", () -> new ComicallySmallHatItem());

	/**
	 * Registers an item under the m_135815_ part of the block's id and wraps the block in a
	 * DoubleHighBlockItem. getId() is read at once while the field initialises. block.get() runs
	 * inside the supplier, so the block only has to be resolved when the item factory is called.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
