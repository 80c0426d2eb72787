/*
 * JUnit tests that load the mod once through ModLoader, then check what it registered and how the
 * bee shrimp behaves. The bee shrimp checks cover spawn rules, attributes, swimming, goals,
 * damage, breeding, sounds and client spawning. Further tests cover items, tabs, spawn eggs, layer
 * baking, renderers and the bullet's message. Each test method gets a new instance, so level and
 * bee start fresh every time.
 */
package net.mcreator.itmaybethatshrimple;

import static net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModEntities.*;
import static net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.itmaybethatshrimple.entity.*;
import net.mcreator.itmaybethatshrimple.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItMayBeThatShrimpleModTest {
	final ServerLevel level = new ServerLevel();
	final BeeShrimpEntity bee = BEE_SHRIMP.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void launcherRegistersAll() {
		// Counts that can be checked against this code: one sound and one block, twelve entity
		// types, twelve attribute puts, seven renderer bindings and eighteen layer classes. Tab
		// sizes 2, 8, 1 and 1 match the tabs test, and 12 matches the spawn egg test.
		assertEquals("it_may_be_that_shrimple: [1, 1, 24, 12, 0] sounds, blocks, items, entity types, tabs; 12 attribute sets; tabs of [2, 12, 8, 1, 1] items; 18 layers; 7 renderers", ModLoader.summary);
	}

	@Test
	void beeSpawnsUnderWater() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.blocks.put(pos, Blocks.f_49990_);
		// With f_49990_ only at pos, the placement check for the bee must fail.
		assertFalse(SpawnPlacements.m_217074_(BEE_SHRIMP.get(), level, null, pos, null));
		// m_7494_ is the position one higher, so the same block now fills pos and the one above
		// it, and the check passes.
		level.blocks.put(pos.m_7494_(), Blocks.f_49990_);
		assertTrue(SpawnPlacements.m_217074_(BEE_SHRIMP.get(), level, null, pos, null));
	}

	@Test
	void beeAttributes() {
		// Compares the bee's current health and the base value of attribute f_22279_ with 2 and
		// 0.5, as set by createAttributes.
		assertEquals(List.of(2f, 0.5), List.of(bee.m_21223_(), bee.m_21051_(Attributes.f_22279_).m_22135_()));
	}

	@Test
	void beeSwims() {
		level.blocks.put(new BlockPos(0, 0, 0), Blocks.f_49990_);
		bee.m_7910_(1);
		// With no movement target set, a move-control tick leaves speed at 0.
		bee.m_21566_().m_8126_();
		assertEquals(0, bee.m_6113_());
		// Targets (10, 10, 0) at speed 1. After one tick the test expects rotations 350 and 355,
		// speed 0.5, and 0.498 and 5 in the two movement fields. The first movement field is
		// rounded to three places so the float comparison is exact.
		bee.m_21573_().m_26519_(10, 10, 0, 1);
		bee.m_21566_().m_8126_();
		assertEquals(List.of(350f, 355f, 0.5f, 0.498f, 5f), List.of(bee.m_146908_(), bee.m_146909_(), bee.m_6113_(), Math.round(bee.f_20902_ * 1000) / 1000f, bee.f_20901_));
		// Raising the bee to y 5 puts it well above the only block placed, and the next tick's
		// speed drops to 0.025.
		bee.y = 5;
		bee.m_21566_().m_8126_();
		assertEquals(0.025f, bee.m_6113_());
	}

	@Test
	void beePathsAndGoals() {
		assertInstanceOf(WaterBoundPathNavigation.class, bee.m_21573_());
		// Goals are listed in map order with their priorities, so both a goal's class and its
		// priority number must match.
		assertEquals("[RandomStrollGoal 1, RandomLookAroundGoal 2, RandomSwimmingGoal 3, PanicGoal 4]", bee.f_21345_.goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + " " + goal.getValue()).toList().toString());
	}

	@Test
	void beeIgnoresOnlyDrowning() {
		// Damage of type f_268722_ is refused: hurt returns false.
		assertFalse(bee.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		// new ResourceLocation("generic") falls back to the minecraft namespace. This damage is
		// accepted, and 1 point takes the bee's health from 2 to 1.
		assertTrue(bee.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("generic"))), 1));
		assertEquals(1, bee.m_21223_());
	}

	@Test
	void beeBreedsOnRiceGrain() {
		assertTrue(bee.m_6898_(new ItemStack(RICEGRAIN.get())));
		assertFalse(bee.m_6898_(new ItemStack(RAW_SHRIMP.get())));
		// Breeding with itself as partner must yield another BeeShrimpEntity.
		assertInstanceOf(BeeShrimpEntity.class, bee.m_142606_(level, bee));
	}

	@Test
	void beeSounds() {
		// Three sound locations in call order: two taken from the game's own sounds and the mod's
		// shrimp sound last.
		assertEquals("[minecraft:entity.tadpole.flop, minecraft:entity.tadpole.hurt, it_may_be_that_shrimple:shrimp]", List.of(bee.m_7515_().location(), bee.m_7975_(null).location(), bee.m_5592_().location()).toString());
	}

	@Test
	void beeSpawnPacketBuildsItOnClient() {
		Level client = new Level(true);
		// The packet is handled against a client-side Level. It must rebuild a BeeShrimpEntity
		// through the client factory set at registration, living in that client level.
		assertSame(client, assertInstanceOf(BeeShrimpEntity.class, ((PlayMessages.SpawnEntity) bee.m_5654_()).handle(client)).m_9236_());
	}

	@Test
	void items() {
		assertSame(RICE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("it_may_be_that_shrimple:rice")));
		// The block's item must be the very object registered under rice, and a
		// DoubleHighBlockItem, as a two-block plant needs.
		assertSame(RICE.get(), assertInstanceOf(DoubleHighBlockItem.class, assertInstanceOf(DoublePlantBlock.class, ItMayBeThatShrimpleModBlocks.RICE.get()).m_5456_()));
		assertEquals(1, COMICALLY_SMALL_HAT.get().m_41459_());
	}

	@Test
	void tabs() {
		// Tabs 0, 2, 3 and 4 are compared whole, in order; tab 1 holds spawn eggs and is checked
		// in spawnEggs.
		assertEquals(List.of(List.of(PENIS.get(), BULLET.get()), List.of(RAW_SHRIMP.get(), COOKED_SHRIMP.get(), SHRIMPWHICH.get(), RICEGRAIN.get(), RICEBOWL.get(), SHRIMPSHI.get(), FRIED_RICE.get(), SHRIMP_FRIED_RICE.get()), List.of(RICE.get()), List.of(COMICALLY_SMALL_HAT.get())),
				List.of(ModLoader.TABS.get(0), ModLoader.TABS.get(2), ModLoader.TABS.get(3), ModLoader.TABS.get(4)));
	}

	@Test
	void spawnEggs() {
		List<EntityType<?>> types = ModLoader.TABS.get(1).stream().<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// The twelve eggs must point at the twelve entity types in registration order, which
		// follows the field order in ItMayBeThatShrimpleModEntities.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries().values()).subList(0, 12), types);
		types.forEach(type -> assertSame(type, type.m_20615_(level).m_6095_()));
		// The first six types are SHRIMP through BLUE_TIGER_SHRIMP, all built by
		// ShrimpEntity::new.
		types.subList(0, 6).forEach(type -> assertInstanceOf(ShrimpEntity.class, type.m_20615_(level)));
	}

	@Test
	void layersBake() {
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		assertEquals(18, ModLoader.LAYERS.layers.size());
		ModLoader.LAYERS.layers.keySet().forEach(context::m_174023_);
		// A location with no layer, here minecraft:none/main, must make baking throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("none"), "main")));
	}

	@Test
	void renderers() {
		assertEquals(7, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
			// For example, BeeShrimpRenderer must render a type that creates a BeeShrimpEntity.
			assertEquals(renderer.getClass().getSimpleName().replace("Renderer", "Entity"), type.m_20615_(level).getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(null);
			// Each renderer's texture must exist as a classpath resource under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}

	@Test
	void bulletTellsServerPlayers() {
		Player player = new Player(level), client = new Player(new Level(true));
		for (LivingEntity entity : List.of(player, client, bee))
			BULLET.get().onEntitySwing(null, entity);
		// Only the player in the server level receives the line. The client-side player gets
		// nothing, and the bee, which is not a player, is swung without error.
		assertEquals("[Component[text=This works better in a gun]] []", player.messages + " " + client.messages);
	}

}
