/*
 * An iron-tier sword with damage 3 and attack speed -2.4 that keeps default behaviour.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlimeswordItem extends SwordItem {
	public SlimeswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
