/*
 * Registers one creative mode tab that lists every item registered in ArcaneMetalsModItems, with
 * the Mythril ingot as its icon. The builder's lambdas read holders from ArcaneMetalsModItems and
 * ArcaneMetalsModBlocks, so they must run only after those registers have been filled.
 */
package net.mcreator.arcane_metals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneMetalsModTabs {
	/**
	 * Generic deferred register keyed by the creative tab registry; it must precede MYTHIC_ORES
	 * because static fields initialise in textual order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcane_metals");
	/**
	 * The title is a translation key, shown as the raw key if no language entry exists; the icon
	 * and display lambdas run later, when the tab is drawn or its contents are rebuilt, so their
	 * get() calls see registered items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHIC_ORES = REGISTRY.register("mythic_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.arcane_metals.mythic_ores")).icon(() -> new ItemStack(ArcaneMetalsModItems.MYTHRIL_INGOT.get())).displayItems((parameters, tabData) -> {
		// Ore entries go through the block's asItem(), which returns the BlockItem registered for
		// it in ArcaneMetalsModItems; the accept calls fill the tab in this order, and adding the
		// same item twice throws, so each item appears once.
		tabData.accept(ArcaneMetalsModBlocks.MYTHRIL_ORE.get().asItem());
		tabData.accept(ArcaneMetalsModItems.RAW_MYTHRIL_ORE.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_INGOT.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_PICKAXE.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_AXE.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_SHOVEL.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_HOE.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_SWORD.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_ARMOR_HELMET.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_ARMOR_LEGGINGS.get());
		tabData.accept(ArcaneMetalsModItems.MYTHRIL_ARMOR_BOOTS.get());
		// Cendium armor is listed before the Cendium ore, following the field order in
		// ArcaneMetalsModItems.
		tabData.accept(ArcaneMetalsModItems.CENDIUM_ARMOR_HELMET.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_ARMOR_BOOTS.get());
		tabData.accept(ArcaneMetalsModBlocks.CENDIUM_ORE.get().asItem());
		tabData.accept(ArcaneMetalsModItems.RAW_CENDIUM_ORE.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_SWORD.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_INGOT.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_AXE.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_PICKAXE.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_HOE.get());
		tabData.accept(ArcaneMetalsModItems.CENDIUM_SHOVEL.get());
		tabData.accept(ArcaneMetalsModBlocks.INDIRIUM_ORE.get().asItem());
		tabData.accept(ArcaneMetalsModItems.RAW_INDIRIUM_ORE.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_INGOT.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_ARMOR_HELMET.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_ARMOR_BOOTS.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_AXE.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_PICKAXE.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_SHOVEL.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_HOE.get());
		tabData.accept(ArcaneMetalsModItems.INDIRIUM_SWORD.get());
	}).build());
}
