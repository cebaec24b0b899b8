/*
 * A plain item with no behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.thatmoreswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
