/*
 * Iron-tier pickaxe with damage bonus 1, speed modifier -2.8 and default properties.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CendiumPickaxeItem extends PickaxeItem {
	public CendiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
