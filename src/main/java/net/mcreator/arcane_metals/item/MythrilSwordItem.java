/*
 * Diamond-tier sword, damage bonus 3 and speed modifier -2.4, with default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
