/*
 * Iron-tier sword with damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CendiumSwordItem extends SwordItem {
	public CendiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
