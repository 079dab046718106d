/*
 * Defines an ore block that drops only when mined with the correct tool. Its hardness and blast
 * resistance are both 3, and a note block placed on it plays the bass drum.
 */
package net.mcreator.fishforpukeko.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PukekoOreOreBlock extends Block {
	public PukekoOreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Like the storage block, it blocks all 15 light levels.
		return 15;
	}
}
