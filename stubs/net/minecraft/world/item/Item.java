// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Stores Properties publicly, unlike Minecraft's Item, which exposes no properties field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity source) {
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
