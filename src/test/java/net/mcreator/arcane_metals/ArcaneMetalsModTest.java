/*
 * JUnit checks on the mod's registrations, all reading holders that the class setup binds once
 * before any test runs. They tie the block, item and tab registers to each other, to the English
 * lang resource and to the motion left on entities hit by two pickaxes.
 */
package net.mcreator.arcane_metals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import net.mcreator.arcane_metals.init.ArcaneMetalsModBlocks;
import net.mcreator.arcane_metals.init.ArcaneMetalsModItems;
import net.mcreator.arcane_metals.init.ArcaneMetalsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArcaneMetalsModTest {
	@BeforeClass
	public static void load() {
		// Without this, every holder's get() would give null in these tests.
		Main.load();
	}

	@Test
	public void oreBlocksHaveTheirItemsAndBlockLight() {
		List<Rarity> rarities = List.of(Rarity.RARE, Rarity.UNCOMMON, Rarity.EPIC);
		for (int i = 0; i < 3; i++) {
			// Takes the first three blocks in registration order and pairs index i with
			// rarities.get(i), so reordering those registrations breaks the test.
			DeferredHolder<Block, ? extends Block> block = ArcaneMetalsModBlocks.REGISTRY.getEntries().get(i);
			Item item = block.get().asItem();
			assertTrue(ArcaneMetalsModItems.REGISTRY.getEntries().stream().anyMatch(entry -> entry.get() == item && entry.getId().equals(block.getId())));
			assertEquals(rarities.get(i), item.properties.rarity);
			// Passes nulls, so these blocks' getLightBlock must not read its arguments.
			assertEquals(15, block.get().getLightBlock(null, null, null));
			assertTrue(block.get().properties.requiresCorrectToolForDrops);
		}
	}

	@Test
	public void armorPiecesHaveTheTypeTheirIdNames() {
		int pieces = 0;
		for (DeferredHolder<Item, ? extends Item> entry : ArcaneMetalsModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armor) {
				// An id such as x_helmet passes for HELMET, while the leading underscore keeps a
				// bare helmet id from matching.
				assertTrue(entry.getId().getPath().endsWith("_" + armor.type.name().toLowerCase()));
				pieces++;
			}
		// Twelve is four slot types for each of the three armor bases.
		assertEquals(12, pieces);
	}

	@Test
	public void mythicOresTabListsEveryItemOnceUnderItsTitle() throws Exception {
		CreativeModeTab tab = ArcaneMetalsModTabs.MYTHIC_ORES.get();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> registered = ArcaneMetalsModItems.REGISTRY.getEntries().stream().map(entry -> (Item) entry.get()).toList();
		assertEquals(registered.size(), shown.size());
		// Equal sizes plus equal sets mean the tab shows nothing twice unless the register itself
		// holds it twice.
		assertEquals(new HashSet<>(registered), new HashSet<>(shown));
		assertSame(ArcaneMetalsModItems.MYTHRIL_ORE.get(), shown.get(0));
		assertSame(ArcaneMetalsModItems.INDIRIUM_SWORD.get(), shown.get(35));
		assertSame(ArcaneMetalsModItems.MYTHRIL_INGOT.get(), tab.icon.get().getItem());
		// Looks for the exact text "key": "Mythic Ores" in the raw file, so spacing there matters;
		// a missing resource gives a null stream and the test errors.
		assertTrue(new String(getClass().getResourceAsStream("/assets/arcane_metals/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \"Mythic Ores\""));
	}

	@Test
	public void mythrilPickaxeAloneLaunchesWhatItHits() {
		LivingEntity launched = new LivingEntity();
		LivingEntity stays = new LivingEntity();
		ArcaneMetalsModItems.MYTHRIL_PICKAXE.get().hurtEnemy(null, launched, null);
		ArcaneMetalsModItems.CENDIUM_PICKAXE.get().hurtEnemy(null, stays, null);
		ArcaneMetalsModItems.MYTHRIL_PICKAXE.get().hurtEnemy(null, null, null);
		// Delta 0 demands exactly one push of 1 per axis, while the cendium hit must leave its
		// target at zero.
		assertArrayEquals(new double[] {1, 1, 1}, launched.motion, 0);
		assertArrayEquals(new double[3], stays.motion, 0);
	}
}
