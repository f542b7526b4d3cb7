/*
 * Diamond-tier pickaxe that also passes each entity it hits to a procedure, after the inherited
 * hit handling.
 */
package net.mcreator.arcane_metals.item;

import net.mcreator.arcane_metals.procedures.MythrilPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MythrilPickaxeItem extends PickaxeItem {
	public MythrilPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, not the stack or the attacker, and the inherited result is
		// returned unchanged.
		MythrilPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
