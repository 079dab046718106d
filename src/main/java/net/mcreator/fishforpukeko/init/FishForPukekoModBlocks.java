/*
 * Declares the mod's two block entries under the fish_for_pukeko namespace. Each holder stays
 * empty until the block registry event runs its supplier. The items file reads both holders to
 * build matching block items, so those items can only be created after the blocks exist.
 */
package net.mcreator.fishforpukeko.init;

import net.mcreator.fishforpukeko.block.PukekoOreBlockBlock;
import net.mcreator.fishforpukeko.block.PukekoOreOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishForPukekoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "fish_for_pukeko");
	public static final DeferredHolder<Block, Block> PUKEKO_ORE_ORE = REGISTRY.register("pukeko_ore_ore", () -> new PukekoOreOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PUKEKO_ORE_BLOCK = REGISTRY.register("pukeko_ore_block", () -> new PukekoOreBlockBlock(BlockBehaviour.Properties.of()));
}
