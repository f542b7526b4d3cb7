// Stand-in for the game's start: loads the mod on the real event bus, posts RegisterEvent and prints what it holds.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import net.mcreator.arcane_metals.ArcaneMetalsMod;
import net.mcreator.arcane_metals.init.ArcaneMetalsModBlocks;
import net.mcreator.arcane_metals.init.ArcaneMetalsModItems;
import net.mcreator.arcane_metals.init.ArcaneMetalsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; this stub builds a fresh bus, constructs the mod on it
	 * and posts one RegisterEvent, binding every holder.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ArcaneMetalsMod(bus);
		bus.post(new RegisterEvent());
	}

	/**
	 * Prints the registered content instead of starting the client as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		load();
		for (DeferredHolder<Block, ? extends Block> block : ArcaneMetalsModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + ": strength " + block.get().properties.destroyTime + ", blast resistance " + block.get().properties.explosionResistance + ", correct tool for drops " + block.get().properties.requiresCorrectToolForDrops + ", light block " + block.get().getLightBlock(null, null, null));
		CreativeModeTab tab = ArcaneMetalsModTabs.MYTHIC_ORES.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + id(stack.getItem()) + " " + stack.getItem().properties.rarity);
		for (DeferredHolder<Item, ? extends Item> pickaxe : List.of(ArcaneMetalsModItems.MYTHRIL_PICKAXE, ArcaneMetalsModItems.CENDIUM_PICKAXE)) {
			LivingEntity mob = new LivingEntity();
			pickaxe.get().hurtEnemy(new ItemStack(pickaxe.get()), mob, new LivingEntity());
			System.out.println(pickaxe.getId() + " hits a mob: motion " + Arrays.toString(mob.motion));
		}
	}

	private static String id(Item item) {
		return ArcaneMetalsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}
}
