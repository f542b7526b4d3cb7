/*
 * Registers the mod's items through a NeoForge deferred register in the arcane_metals namespace,
 * one set per metal: the ore's block item, the raw ore, the ingot, five tools and four armor
 * pieces. Each field holds a deferred holder whose get() works only once registration has run, and
 * the creative tab code reads these holders to fill its list. Ore block items are built through
 * the block helpers, which take their ids from the holders in ArcaneMetalsModBlocks, so each block
 * and its item share a name.
 */
package net.mcreator.arcane_metals.init;

import net.mcreator.arcane_metals.item.CendiumArmorItem;
import net.mcreator.arcane_metals.item.CendiumAxeItem;
import net.mcreator.arcane_metals.item.CendiumHoeItem;
import net.mcreator.arcane_metals.item.CendiumIngotItem;
import net.mcreator.arcane_metals.item.CendiumPickaxeItem;
import net.mcreator.arcane_metals.item.CendiumShovelItem;
import net.mcreator.arcane_metals.item.CendiumSwordItem;
import net.mcreator.arcane_metals.item.IndiriumArmorItem;
import net.mcreator.arcane_metals.item.IndiriumAxeItem;
import net.mcreator.arcane_metals.item.IndiriumHoeItem;
import net.mcreator.arcane_metals.item.IndiriumIngotItem;
import net.mcreator.arcane_metals.item.IndiriumPickaxeItem;
import net.mcreator.arcane_metals.item.IndiriumShovelItem;
import net.mcreator.arcane_metals.item.IndiriumSwordItem;
import net.mcreator.arcane_metals.item.MythrilArmorItem;
import net.mcreator.arcane_metals.item.MythrilAxeItem;
import net.mcreator.arcane_metals.item.MythrilHoeItem;
import net.mcreator.arcane_metals.item.MythrilIngotItem;
import net.mcreator.arcane_metals.item.MythrilPickaxeItem;
import net.mcreator.arcane_metals.item.MythrilShovelItem;
import net.mcreator.arcane_metals.item.MythrilSwordItem;
import net.mcreator.arcane_metals.item.RawCendiumOreItem;
import net.mcreator.arcane_metals.item.RawIndiriumOreItem;
import net.mcreator.arcane_metals.item.RawMythrilOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneMetalsModItems {
	/**
	 * Declared first because static fields initialise top to bottom; every register call below
	 * would throw a NullPointerException if this were still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcane_metals");
	/**
	 * Registers a BlockItem whose id, mythril_ore, is copied from the block holder, with rare
	 * rarity, which the game shows as a coloured item name.
	 */
	public static final DeferredItem<Item> MYTHRIL_ORE = block(ArcaneMetalsModBlocks.MYTHRIL_ORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Plain items register through constructor references, so each item object is created only
	 * when the registry calls the supplier, not when this class loads.
	 */
	public static final DeferredItem<Item> RAW_MYTHRIL_ORE = REGISTRY.register("raw_mythril_ore", RawMythrilOreItem::new);
	public static final DeferredItem<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", MythrilSwordItem::new);
	/**
	 * Each armor piece is a separate nested type of MythrilArmorItem registered under its own id;
	 * the same pattern repeats for the other two metals.
	 */
	public static final DeferredItem<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", MythrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", MythrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", MythrilArmorItem.Boots::new);
	public static final DeferredItem<Item> CENDIUM_ARMOR_HELMET = REGISTRY.register("cendium_armor_helmet", CendiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("cendium_armor_chestplate", CendiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CENDIUM_ARMOR_LEGGINGS = REGISTRY.register("cendium_armor_leggings", CendiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CENDIUM_ARMOR_BOOTS = REGISTRY.register("cendium_armor_boots", CendiumArmorItem.Boots::new);
	/**
	 * Cendium's ore item gets uncommon rarity, a step below Mythril's rare.
	 */
	public static final DeferredItem<Item> CENDIUM_ORE = block(ArcaneMetalsModBlocks.CENDIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_CENDIUM_ORE = REGISTRY.register("raw_cendium_ore", RawCendiumOreItem::new);
	public static final DeferredItem<Item> CENDIUM_SWORD = REGISTRY.register("cendium_sword", CendiumSwordItem::new);
	public static final DeferredItem<Item> CENDIUM_INGOT = REGISTRY.register("cendium_ingot", CendiumIngotItem::new);
	public static final DeferredItem<Item> CENDIUM_AXE = REGISTRY.register("cendium_axe", CendiumAxeItem::new);
	public static final DeferredItem<Item> CENDIUM_PICKAXE = REGISTRY.register("cendium_pickaxe", CendiumPickaxeItem::new);
	public static final DeferredItem<Item> CENDIUM_HOE = REGISTRY.register("cendium_hoe", CendiumHoeItem::new);
	public static final DeferredItem<Item> CENDIUM_SHOVEL = REGISTRY.register("cendium_shovel", CendiumShovelItem::new);
	/**
	 * Indirium's ore item gets epic rarity, the highest of the three ores.
	 */
	public static final DeferredItem<Item> INDIRIUM_ORE = block(ArcaneMetalsModBlocks.INDIRIUM_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAW_INDIRIUM_ORE = REGISTRY.register("raw_indirium_ore", RawIndiriumOreItem::new);
	public static final DeferredItem<Item> INDIRIUM_INGOT = REGISTRY.register("indirium_ingot", IndiriumIngotItem::new);
	public static final DeferredItem<Item> INDIRIUM_ARMOR_HELMET = REGISTRY.register("indirium_armor_helmet", IndiriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> INDIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("indirium_armor_chestplate", IndiriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INDIRIUM_ARMOR_LEGGINGS = REGISTRY.register("indirium_armor_leggings", IndiriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> INDIRIUM_ARMOR_BOOTS = REGISTRY.register("indirium_armor_boots", IndiriumArmorItem.Boots::new);
	public static final DeferredItem<Item> INDIRIUM_AXE = REGISTRY.register("indirium_axe", IndiriumAxeItem::new);
	public static final DeferredItem<Item> INDIRIUM_PICKAXE = REGISTRY.register("indirium_pickaxe", IndiriumPickaxeItem::new);
	public static final DeferredItem<Item> INDIRIUM_SHOVEL = REGISTRY.register("indirium_shovel", IndiriumShovelItem::new);
	public static final DeferredItem<Item> INDIRIUM_HOE = REGISTRY.register("indirium_hoe", IndiriumHoeItem::new);
	public static final DeferredItem<Item> INDIRIUM_SWORD = REGISTRY.register("indirium_sword", IndiriumSwordItem::new);

	/**
	 * Registers the block's item with default properties by delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts DeferredBlock fields because DeferredBlock extends DeferredHolder; the item id is
	 * the block id's path, so the holder arcane_metals:cendium_ore yields an item registered as
	 * cendium_ore in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is looked up only when items register,
		// which NeoForge does after blocks; calling it while this class loads would fail because
		// the holder is not yet bound. The single properties object is captured and handed to the
		// one BlockItem built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
