/*
 * Diamond-tier shovel, damage bonus 1.5 and speed modifier -3, with default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MythrilShovelItem extends ShovelItem {
	public MythrilShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
