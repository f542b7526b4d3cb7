/*
 * Defines an ore block with destroy time 4.45 and explosion resistance 10, both higher than the
 * Cendium ore, that drops nothing unless mined with the correct tool.
 */
package net.mcreator.arcane_metals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndiriumOreBlock extends Block {
	public IndiriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.45f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it block light completely.
		return 15;
	}
}
