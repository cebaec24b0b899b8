/*
 * Exercises the mod on the stubbed game. Setup builds the mod once on a fresh event bus and posts
 * it, which runs the queued registrations that the item tests read. The tests cover the registry
 * and tab contents, fire set by the blaze sword but not by the copper one, the chorus fruit sword
 * moving a swinging player only under open sky, and both procedures taking null without throwing.
 */
package net.mcreator.thatmoreswordsmod;

import static net.mcreator.thatmoreswordsmod.init.ThatmoreswordsmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thatmoreswordsmod.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.*;

class ThatmoreswordsmodModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = new IEventBus();
		new ThatmoreswordsmodMod(bus);
		bus.post();
	}

	@Test
	void registersTheItemsAndTheTab() {
		List<String> ids = List.copyOf(BuiltInRegistries.ITEM.keySet());
		// The registry keeps insertion order, so this pins the count at 39 and the first and last
		// registered ids.
		assertEquals("39 thatmoreswordsmod:coppersword thatmoreswordsmod:cardb", ids.size() + " " + ids.get(0) + " " + ids.get(38));
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("thatmoreswordsmod:that_more_swords_mod");
		assertEquals("item_group.thatmoreswordsmod.that_more_swords_mod", tab.title.key());
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.displayItems);
		assertSame(DOUBLECOMPRESSEDSWORD.get(), tab.icon.get().getItem());
	}

	@Test
	void onlyTheBlazeSwordSetsFire() {
		LivingEntity burnt = new LivingEntity(null), hit = new LivingEntity(null);
		BLAZESWORD.get().hurtEnemy(null, burnt, null);
		COPPERSWORD.get().hurtEnemy(null, hit, null);
		assertEquals(List.of(200, 0), List.of(burnt.getRemainingFireTicks(), hit.getRemainingFireTicks()));
	}

	@Test
	void theChorusFruitSwordTeleportsOnlyUnderOpenSky() {
		ServerPlayer player = new ServerPlayer(new LevelAccessor());
		player.teleportTo(8, 64, 8);
		CHORUSFRUITSWORD.get().onEntitySwing(null, player);
		// Under open sky, X may shift by a whole number of blocks, at most one, while Y and Z stay
		// put.
		assertTrue(Math.abs(player.getX() - 8) <= 1 && player.getX() % 1 == 0 && player.getY() == 64 && player.getZ() == 8);
		// With a roof, the same swing must leave X at 8.
		player.level().roof = true;
		player.teleportTo(8, 64, 8);
		CHORUSFRUITSWORD.get().onEntitySwing(null, player);
		assertEquals(8, player.getX());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		BlazeswordLivingEntityIsHitWithToolProcedure.execute(null);
		ChorusfruitswordEntitySwingsItemProcedure.execute(null, 0, 0, 0, null);
	}
}
