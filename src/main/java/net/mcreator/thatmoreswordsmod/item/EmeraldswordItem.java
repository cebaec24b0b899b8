/*
 * A sword on the iron tier with damage bonus 3 and attack speed -2.4, nothing more.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
