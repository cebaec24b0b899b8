// Stand-in for the game: loads the mod as NeoForge would, then plays a player holding each item named.
package host;

import net.mcreator.thatmoreswordsmod.ThatmoreswordsmodMod;
import net.mcreator.thatmoreswordsmod.init.ThatmoreswordsmodModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new ThatmoreswordsmodMod(bus);
		bus.post();
		var tab = ThatmoreswordsmodModTabs.THAT_MORE_SWORDS_MOD.get();
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet() + "\nTab " + tab.title.key() + ": " + tab.displayItems.size() + " items");
		var player = new ServerPlayer(new LevelAccessor());
		for (String id : args) {
			var item = BuiltInRegistries.ITEM.get("thatmoreswordsmod:" + id);
			var mob = new LivingEntity(player.level());
			item.hurtEnemy(new ItemStack(item), mob, player);
			player.teleportTo(8, 64, 8);
			item.onEntitySwing(new ItemStack(item), player);
			System.out.println(id + ": mob fire ticks " + mob.getRemainingFireTicks() + "; swung at 8, 64, 8, player now at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
		}
	}
}
