/*
 * Loads the mod once and checks what its registers produced. It covers the number of registered
 * ids, which creative tab lists which items, block and item properties, the spawn egg's entity,
 * and whether the scream sound id appears in sounds.json.
 */
package net.mcreator.fishforpukeko;

import static net.mcreator.fishforpukeko.init.FishForPukekoModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fishforpukeko.entity.PukekoEntity;
import net.mcreator.fishforpukeko.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class FishForPukekoModTest {
	/**
	 * Shared by every test; since loading runs once, the holders keep their values across tests.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void start() throws Exception {
		bus = Main.loadMods();
	}

	List<Item> tab(CreativeModeTabs key) {
		// Posts a fresh event for the tab and returns the items that listeners added, in the order
		// they added them.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	String block(Block block) {
		var p = block.properties;
		// For example, "5.0 6.0 true null METAL 15" reads as hardness 5, resistance 6, tool
		// needed, no instrument, metal sound and light block 15.
		return p.hardness + " " + p.resistance + " " + p.requiresCorrectToolForDrops + " " + p.instrument + " " + p.sound + " " + block.getLightBlock(null);
	}

	@Test
	public void everyEntryIsMade() {
		// 1 sound, 2 blocks, 1 entity type, 6 items
		assertEquals(10, DeferredRegister.IDS.size());
	}

	@Test
	public void tabs() {
		assertEquals(List.of(PUKEKOROD.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(PUKEKO_SPAWN_EGG.get()), tab(SPAWN_EGGS));
		assertEquals(List.of(PUKEKO_MEAT.get()), tab(FOOD_AND_DRINKS));
		assertEquals(List.of(PUKEKO_ORE_INGOT.get()), tab(INGREDIENTS));
		// List equality is ordered, so the ore ore item must come before the ore block item.
		assertEquals(List.of(PUKEKO_ORE_ORE.get(), PUKEKO_ORE_BLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(), tab(COMBAT));
	}

	@Test
	public void blocks() {
		assertEquals("3.0 3.0 true BASEDRUM null 15", block(FishForPukekoModBlocks.PUKEKO_ORE_ORE.get()));
		assertEquals("5.0 6.0 true null METAL 15", block(FishForPukekoModBlocks.PUKEKO_ORE_BLOCK.get()));
	}

	@Test
	public void items() {
		var rod = PUKEKOROD.get().properties;
		var ingot = PUKEKO_ORE_INGOT.get().properties;
		assertTrue(rod.rarity == Rarity.RARE && rod.maxStackSize == 1);
		assertTrue(ingot.rarity == Rarity.COMMON && ingot.maxStackSize == 64 && ingot.food == null);
		assertNotNull(PUKEKO_MEAT.get().properties.food);
		// Passes a null level; this only checks that the egg's type builds a PukekoEntity.
		assertTrue(((SpawnEggItem) PUKEKO_SPAWN_EGG.get()).type.create(null) instanceof PukekoEntity);
	}

	@Test
	public void screamMatchesSoundsJson() throws Exception {
		String id = FishForPukekoModSounds.PUKEKOSCREAM.get().location().path();
		// Uses only the id's path, without its namespace, and searches the raw text for it in
		// double quotes, without parsing the JSON.
		assertTrue(new String(getClass().getResourceAsStream("/assets/fish_for_pukeko/sounds.json").readAllBytes()).contains('"' + id + '"'));
	}
}
