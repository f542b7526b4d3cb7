/*
 * Attaches the block, item and creative tab registers to the mod event bus passed in at
 * construction, so their entries are built once that bus posts registration.
 */
package net.mcreator.arcane_metals;

import net.mcreator.arcane_metals.init.ArcaneMetalsModBlocks;
import net.mcreator.arcane_metals.init.ArcaneMetalsModItems;
import net.mcreator.arcane_metals.init.ArcaneMetalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcane_metals")
public class ArcaneMetalsMod {
	public ArcaneMetalsMod(IEventBus modEventBus) {
		ArcaneMetalsModBlocks.REGISTRY.register(modEventBus);
		ArcaneMetalsModItems.REGISTRY.register(modEventBus);
		ArcaneMetalsModTabs.REGISTRY.register(modEventBus);
	}
}
