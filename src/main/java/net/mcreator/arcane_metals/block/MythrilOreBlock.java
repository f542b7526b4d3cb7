package net.mcreator.arcane_metals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block whose drops depend on using the correct tool.
 */
public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// Break time 4, blast resistance 9, between cendium and indirium ore. Drops only with the
		// correct tool.
		super(BlockBehaviour.Properties.of().strength(4f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
