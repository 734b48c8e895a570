/*
 * JUnit checks of the mod as Launcher.load builds it. They cover the block, item and sound ids
 * with their registration order, and that each block's item is the one registered under the
 * block's id. They also check which items resist fire, the sound's sounds.json entry and ogg file,
 * and what each creative tab receives. load runs once before all tests and caches its result, so
 * every test reads the same registries and tab map; the last test also posts one extra event and
 * expects no entries from it.
 */
package net.mcreator.rubberduckymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.rubberduckymod.init.RubberDuckyModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubberDuckyModTest {
	/**
	 * Expected block ids in registration order; the item and tab tests slice this list by index,
	 * so reordering it changes what they expect.
	 */
	static final List<String> BLOCKS = ids("rubber_duck rubber_block rubber_tree_log rubber_tree_wood rubber_tree_planks rubber_tree_leaves rubber_tree_stairs rubber_tree_slab rubber_tree_fence rubber_tree_fence_gate rubber_tree_pressure_plate rubber_tree_button lime_rubber_duck pink_rubber_duck orange_rubber_duck red_rubber_duck blue_rubber_duck pinkk_rubber_duck");
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	/**
	 * Splits on single spaces and prefixes the mod namespace: "a b" gives [rubber_ducky_mod:a,
	 * rubber_ducky_mod:b]. The list from toList() is unmodifiable.
	 */
	static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "rubber_ducky_mod:" + path).toList();
	}

	/**
	 * Keeps the collection's iteration order, which for these registries is registration order, so
	 * comparing lists also checks order.
	 */
	static List<String> ids(Collection<ResourceLocation> locations) {
		return locations.stream().map(ResourceLocation::toString).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		// Later calls to load return the cached map, so the registries are filled once per JVM.
		tabs = Launcher.load();
	}

	@Test
	void startRegistersTheBlocks() {
		// Any missing, extra or misordered block id fails this comparison.
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS.keySet()));
	}

	@Test
	void itemsInFieldOrderWithEachBlockItemUnderItsBlocksId() {
		// Copied into an ArrayList because ids returns an unmodifiable list. The items of
		// rubber_duck and rubber_block already sit among these plain items.
		List<String> expected = new ArrayList<>(ids("rubber_duck rubber_ingot rubber_block rubber_pickaxe rubber_axe rubber_sword rubber_shovel rubber_hoe rubber_armor_helmet rubber_armor_chestplate rubber_armor_leggings rubber_armor_boots"));
		// Appends the 16 block ids from rubber_tree_log on, giving 12 + 16 = 28 expected items.
		expected.addAll(BLOCKS.subList(2, BLOCKS.size()));
		assertEquals(expected, ids(ForgeRegistries.ITEMS.keySet()));
		// assertSame checks identity: each block's item form, the BlockItem built for it, must be
		// the very object ITEMS holds under the block's id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			assertSame(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_(), id.toString());
	}

	@Test
	void onlyTheDuckItemsAreFireResistant() {
		// Exactly the seven ids whose path ends in rubber_duck, the plain duck and the six
		// prefixed ones, must be fire resistant; every tool, armor piece, ingot and other block
		// item must not.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertEquals(id.m_135815_().endsWith("rubber_duck"), ForgeRegistries.ITEMS.get(id).isFireResistant(), id.toString());
	}

	@Test
	void duckySoundIsRegisteredWithItsSoundsJsonEntry() throws Exception {
		ResourceLocation id = RubberDuckyModModSounds.DUCKY.getId();
		// The sound registry must hold this one id and nothing else.
		assertEquals(List.of("rubber_ducky_mod:ducky"), ids(ForgeRegistries.SOUND_EVENTS.keySet()));
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).location());
		// A missing sounds.json leaves json null, so the test fails with a NullPointerException
		// rather than an assertion; the file must quote both the bare path and the full id.
		try (InputStream json = getClass().getResourceAsStream("/assets/rubber_ducky_mod/sounds.json")) {
			String text = new String(json.readAllBytes());
			assertTrue(text.contains("\"" + id.m_135815_() + "\"") && text.contains("\"" + id + "\""), text);
		}
		assertNotNull(getClass().getResource("/assets/rubber_ducky_mod/sounds/ducky.ogg"));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrderAndOtherTabsNothing() {
		Map<String, List<String>> expected = new LinkedHashMap<>();
		// Indices 1 to 11 run from rubber_block to rubber_tree_button; dropping the leaves leaves
		// ten entries, kept in BLOCKS order.
		expected.put("minecraft:building_blocks", BLOCKS.subList(1, 12).stream().filter(id -> !id.endsWith("leaves")).toList());
		expected.put("minecraft:natural_blocks", ids("rubber_tree_leaves"));
		expected.put("minecraft:functional_blocks", BLOCKS.stream().filter(id -> id.endsWith("rubber_duck")).toList());
		expected.put("minecraft:tools_and_utilities", ids("rubber_pickaxe rubber_axe rubber_shovel rubber_hoe"));
		expected.put("minecraft:combat", ids("rubber_sword rubber_armor_helmet rubber_armor_chestplate rubber_armor_leggings rubber_armor_boots"));
		expected.put("minecraft:ingredients", ids("rubber_ingot"));
		Map<String, List<String>> built = new LinkedHashMap<>();
		// Map equality ignores key order, so only each tab's item order is compared. An item
		// absent from ITEMS yields a null key and a NullPointerException here.
		tabs.forEach((key, items) -> built.put(key.location().toString(), ids(items.stream().map(ForgeRegistries.ITEMS::getKey).toList())));
		assertEquals(expected, built);
		// A tab that load never posts must get no entries from any listener on the shared mod bus.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
