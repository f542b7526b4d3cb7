/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties());
	}
}
