/*
 * An iron-tier sword with damage bonus 3 and speed -2.4 that adds nothing else.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
