/*
 * Defines an ore block with destroy time 3.75 and explosion resistance 8.5 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.arcane_metals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CendiumOreBlock extends Block {
	public CendiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.75f, 8.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it block light completely.
		return 15;
	}
}
