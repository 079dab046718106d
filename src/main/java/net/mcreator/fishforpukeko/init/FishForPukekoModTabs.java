/*
 * Holds the mod's creative-tab deferred register, which adds no tabs here. When each existing
 * vanilla tab's contents are built, the handler places the matching mod items into that tab.
 */
package net.mcreator.fishforpukeko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FishForPukekoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fish_for_pukeko");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs for a given key. A tab that
		// matches none of them, such as combat, gets no mod items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FishForPukekoModItems.PUKEKOROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FishForPukekoModItems.PUKEKO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FishForPukekoModItems.PUKEKO_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FishForPukekoModItems.PUKEKO_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added in their item form because a tab holds item stacks. The ore comes
			// before the storage block, and that order sets their display order.
			tabData.accept(FishForPukekoModBlocks.PUKEKO_ORE_ORE.get().asItem());
			tabData.accept(FishForPukekoModBlocks.PUKEKO_ORE_BLOCK.get().asItem());
		}
	}
}
