/*
 * An iron-tier sword (damage 3, speed -2.4) that does the normal swing handling on every swing,
 * then gives the swinger and its level to the Chorusfruit swing procedure.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.mcreator.thatmoreswordsmod.procedures.ChorusfruitswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChorusfruitswordItem extends SwordItem {
	public ChorusfruitswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Coordinates are read at the moment of the swing and passed with the entity.
		ChorusfruitswordEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
