/*
 * Netherite-tier pickaxe, damage bonus 1 and speed modifier -2.8, with default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IndiriumPickaxeItem extends PickaxeItem {
	public IndiriumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
