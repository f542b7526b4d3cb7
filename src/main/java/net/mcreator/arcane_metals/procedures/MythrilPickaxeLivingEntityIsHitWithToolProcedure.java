/*
 * Adds a fixed push of one on each axis to a given entity.
 */
package net.mcreator.arcane_metals.procedures;

import net.minecraft.world.entity.Entity;

public class MythrilPickaxeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Push adds to the entity's current motion rather than replacing it.
		entity.push(1, 1, 1);
	}
}
