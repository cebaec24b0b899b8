/*
 * An iron-tier sword with damage 3 and speed -2.4 and no overrides.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IcyswordItem extends SwordItem {
	public IcyswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
