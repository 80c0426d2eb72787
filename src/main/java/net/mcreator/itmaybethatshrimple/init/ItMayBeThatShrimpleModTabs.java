/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. It also
 * declares a deferred creative-tab register under the mod namespace.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItMayBeThatShrimpleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "it_may_be_that_shrimple");

	/**
	 * Runs for each tab being built and checks the tab key against five constants with independent
	 * if statements. The keys are compared by reference, which relies on each tab key being one
	 * shared instance; a tab matching none gets nothing. Items are read with get() here, which
	 * works because items are registered before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed in the order written, and an item listed under two keys would
			// appear in both tabs.
			tabData.m_246326_(ItMayBeThatShrimpleModItems.PENIS.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.BULLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.MANTIS_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.CHERRY_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.CARIDEA_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.GIANT_TIGER_PRAWN_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.BLUE_TIGER_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.KRILL_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIFF_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SKELETON_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.BIG_CLAW_RIVER_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.BEE_SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.PISTOL_SHRIMP_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RAW_SHRIMP.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.COOKED_SHRIMP.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMPWHICH.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RICEGRAIN.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.RICEBOWL.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMPSHI.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.FRIED_RICE.get());
			tabData.m_246326_(ItMayBeThatShrimpleModItems.SHRIMP_FRIED_RICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The rice is added through the block's m_5456_() result rather than the RICE item
			// field, so whatever that method returns for the block is what appears.
			tabData.m_246326_(ItMayBeThatShrimpleModBlocks.RICE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ItMayBeThatShrimpleModItems.COMICALLY_SMALL_HAT.get());
		}
	}
}
