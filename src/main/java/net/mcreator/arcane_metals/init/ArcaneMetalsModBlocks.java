/*
 * Registers the mod's three ore blocks under the arcane_metals namespace through a NeoForge
 * deferred register, whose holders resolve to the block instances only after registration has run.
 */
package net.mcreator.arcane_metals.init;

import net.mcreator.arcane_metals.block.CendiumOreBlock;
import net.mcreator.arcane_metals.block.IndiriumOreBlock;
import net.mcreator.arcane_metals.block.MythrilOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneMetalsModBlocks {
	/**
	 * Must stay above the holders, since static fields initialise in textual order and a later
	 * REGISTRY would still be null when register is called here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcane_metals");
	public static final DeferredBlock<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredBlock<Block> CENDIUM_ORE = REGISTRY.register("cendium_ore", CendiumOreBlock::new);
	public static final DeferredBlock<Block> INDIRIUM_ORE = REGISTRY.register("indirium_ore", IndiriumOreBlock::new);
}
