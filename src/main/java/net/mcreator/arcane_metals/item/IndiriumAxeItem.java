/*
 * Netherite-tier axe with damage bonus 5, speed modifier -3 and default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IndiriumAxeItem extends AxeItem {
	public IndiriumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
