/*
 * Diamond-tier hoe with damage bonus -3, speed modifier 0 and default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
