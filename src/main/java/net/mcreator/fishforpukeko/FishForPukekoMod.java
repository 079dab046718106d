/*
 * Entry point the mod loader builds with the mod event bus. It hooks each of the mod's deferred
 * registers onto that bus, so their entries are created later, when the matching registry event is
 * posted, not in this constructor.
 */
package net.mcreator.fishforpukeko;

import net.mcreator.fishforpukeko.init.FishForPukekoModBlocks;
import net.mcreator.fishforpukeko.init.FishForPukekoModEntities;
import net.mcreator.fishforpukeko.init.FishForPukekoModItems;
import net.mcreator.fishforpukeko.init.FishForPukekoModSounds;
import net.mcreator.fishforpukeko.init.FishForPukekoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fish_for_pukeko")
public class FishForPukekoMod {
	public FishForPukekoMod(IEventBus modEventBus) {
		FishForPukekoModSounds.REGISTRY.register(modEventBus);
		FishForPukekoModBlocks.REGISTRY.register(modEventBus);
		FishForPukekoModEntities.REGISTRY.register(modEventBus);
		FishForPukekoModItems.REGISTRY.register(modEventBus);
		FishForPukekoModTabs.REGISTRY.register(modEventBus);
	}
}
