/*
 * Registers one creative-mode inventory tab for the thatmoreswordsmod namespace through a NeoForge
 * deferred register. The tab's title, icon and item list are all supplied as lambdas. Those
 * lambdas only call the item holders' get() once the tab is built or displayed, which happens
 * after the items themselves have been registered.
 */
package net.mcreator.thatmoreswordsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatmoreswordsmodModTabs {
	/**
	 * Holds the tab entry until the register is attached to the mod event bus; if it is never
	 * attached, the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thatmoreswordsmod");
	/**
	 * The holder can be kept as a static field, but get() on it only works once registration has
	 * run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THAT_MORE_SWORDS_MOD = REGISTRY.register("that_more_swords_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thatmoreswordsmod.that_more_swords_mod")).icon(() -> new ItemStack(ThatmoreswordsmodModItems.DOUBLECOMPRESSEDSWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab. Each item should be accepted only once, because vanilla
				// rejects the same stack being added twice.
				tabData.accept(ThatmoreswordsmodModItems.COPPERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.REDSTONE_SWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.QUARTZSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.EMERALDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.SOULSANDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.BAMBOOSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.STICKSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.GUNPOWDERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.SLIMESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.NETHERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.PAPERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.ENDERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.LAPISSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.COALSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.BLAZESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.DOUBLECOMPRESSEDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.COMPRESSEDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.SHOVELSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.CONTROVERSIALSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.CURSEDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.MOONSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.AXESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.TAXISWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.JADESWORD.get());
				// Non-sword entries such as this one share the tab with the swords.
				tabData.accept(ThatmoreswordsmodModItems.JADE.get());
				tabData.accept(ThatmoreswordsmodModItems.ASIATICSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.TOY_SWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.CARDBOARDSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.WATERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.THUNDERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.TURTLESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.ICE_SWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.DIRTSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.CORALSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.SANDSTONESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.BONESWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.FLOWERSWORD.get());
				tabData.accept(ThatmoreswordsmodModItems.CHORUSFRUITSWORD.get());
				// The last entry accepted is shown last in the tab.
				tabData.accept(ThatmoreswordsmodModItems.CARDB.get());
			}).build());
}
