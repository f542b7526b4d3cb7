/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;

public class RawCendiumOreItem extends Item {
	public RawCendiumOreItem() {
		super(new Item.Properties());
	}
}
