/*
 * Four armor pieces share one abstract base that fixes the netherite armor material and default
 * item properties, and each nested class only chooses its slot type. Since the base is abstract, a
 * piece can be made only through a subclass such as these four.
 */
package net.mcreator.arcane_metals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IndiriumArmorItem extends ArmorItem {
	public IndiriumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends IndiriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IndiriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IndiriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IndiriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
