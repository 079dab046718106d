/*
 * Defines a block with a metal sound, hardness 5 and blast resistance 6, which drops nothing
 * unless it is mined with the correct tool.
 */
package net.mcreator.fishforpukeko.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PukekoOreBlockBlock extends Block {
	public PukekoOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum light level, means no light passes through this block.
		return 15;
	}
}
