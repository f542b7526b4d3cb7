// Stand-in for NeoForge's RegisterEvent: the game posts it once, and each register then builds its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
