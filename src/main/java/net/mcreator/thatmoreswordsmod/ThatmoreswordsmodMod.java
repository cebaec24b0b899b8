/*
 * Mod entry point, which NeoForge builds with the mod event bus. The constructor hands that bus
 * first to the item registration and then to the creative-tab registry.
 */
package net.mcreator.thatmoreswordsmod;

import net.mcreator.thatmoreswordsmod.init.ThatmoreswordsmodModItems;
import net.mcreator.thatmoreswordsmod.init.ThatmoreswordsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thatmoreswordsmod")
public class ThatmoreswordsmodMod {
	public ThatmoreswordsmodMod(IEventBus modEventBus) {
		ThatmoreswordsmodModItems.register(modEventBus);
		ThatmoreswordsmodModTabs.REGISTRY.register(modEventBus);
	}
}
