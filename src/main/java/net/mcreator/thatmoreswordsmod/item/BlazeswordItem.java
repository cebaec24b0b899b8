/*
 * An iron-tier sword (damage 3, speed -2.4) that does the normal hit handling, then passes the
 * struck entity to the Blazesword hit procedure.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.mcreator.thatmoreswordsmod.procedures.BlazeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazeswordItem extends SwordItem {
	public BlazeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit and receives only the target, not the stack or the attacker.
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
