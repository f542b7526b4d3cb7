// Stand-in for Minecraft's Block: answers the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return item;
	}
}
