/*
 * Checks, after one ForgeLoader.load, that the Forge registries hold only the mod's content: exact
 * counts in the end_expansion_iv namespace, identity between static holders and registry lookups,
 * creative tab placement, music disc sounds, sound event ids and spawn egg pairing. Every test
 * only reads the state that load leaves, so the tests do not depend on their order.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.init.EndExpansionIvModEntities;
import net.mcreator.endexpansioniv.init.EndExpansionIvModItems;
import net.mcreator.endexpansioniv.init.EndExpansionIvModSounds;
import net.mcreator.endexpansioniv.init.EndExpansionIvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("end_expansion_iv", path);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// Map.of throws on a repeated key, so each registry is listed once; FLUID_TYPES is a
		// supplier in Forge, hence its get().
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 15, ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 61,
				ForgeRegistries.ENTITY_TYPES, 16, ForgeRegistries.FEATURES, 11, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1,
				ForgeRegistries.BIOMES, 2);
		counts.forEach((registry, count) -> {
			// Sizes are exact, so one entry added to or removed from any listed registry fails;
			// for sound events, 15 is the 3 fixed ids plus 4 mobs times 3 sounds.
			assertEquals(count, registry.getKeys().size());
			// Every key's m_135827_ must be end_expansion_iv, so an entry under any other
			// namespace fails the test.
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("end_expansion_iv")));
		});
		// assertSame checks identity, so the registry must hand back the very object the static
		// holder gives, not just an equal one.
		assertSame(EndExpansionIvModBlocks.TOXIC_DOOR.get(), ForgeRegistries.BLOCKS.getValue(id("toxic_door")));
		assertSame(EndExpansionIvModItems.PURPUR_KNIFE.get(), ForgeRegistries.ITEMS.getValue(id("purpur_knife")));
		assertSame(EndExpansionIvModEntities.WARP_WATCHER.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("warp_watcher")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(id("toxic_acid_feature")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(id("flowing_toxic_acid")));
		assertTrue(ForgeRegistries.FLUID_TYPES.get().containsKey(id("toxic_acid")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(id("twisted_desert")));
	}

	@Test
	void itemsSitInTheTabTheyWereGiven() {
		CreativeModeTab warped = EndExpansionIvModTabs.TAB_END_EXPANSION_WARPED, end = EndExpansionIvModTabs.TAB_END_EXPANSION_THE_END;
		// The cast throws if a tab's m_6976_ item is not a BlockItem, which also fails the test.
		assertSame(Blocks.f_50692_, ((BlockItem) warped.m_6976_().m_41720_()).m_40614_());
		assertSame(Blocks.f_50259_, ((BlockItem) end.m_6976_().m_41720_()).m_40614_());
		// Only these five item paths belong to the warped tab; the loop sends every other
		// registered item to the end tab, e.g. purpur_knife must report the end tab.
		Set<String> inWarped = Set.of("warped_rooter_spawn_egg", "warped_fungi_walker_spawn_egg", "warped_enderman_spawn_egg", "warped_end_fungus",
				"warped_ender_pearl");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(inWarped.contains(key.m_135815_()) ? warped : end, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		assertSame(EndExpansionIvModSounds.MUSIC_DISC_ASCENSION.get(), ((RecordItem) EndExpansionIvModItems.ASCENSION.get()).m_43051_());
		assertSame(EndExpansionIvModSounds.MUSIC_DISC_SHULKER.get(), ((RecordItem) EndExpansionIvModItems.SHULKER.get()).m_43051_());
	}

	@Test
	void soundEventsSitUnderTheirOwnIds() {
		// The HashSet copy is needed because Set.of is immutable and add would throw; the nested
		// loops add 12 ids, giving 15 in all.
		Set<ResourceLocation> expected = new HashSet<>(Set.of(id("ambient.toxic_plains.mood"), id("music_disc.ascension"), id("music_disc.shulker")));
		for (String mob : new String[] {"ender_serpent", "ender_piglin", "warped_one", "ender_beast"})
			for (String sound : new String[] {"ambient", "hurt", "death"})
				expected.add(id("entity." + mob + "." + sound));
		assertEquals(expected, ForgeRegistries.SOUND_EVENTS.getKeys());
		for (ResourceLocation key : expected)
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof SpawnEggItem egg) {
				eggs++;
				// Each egg's key path must be the path of the entity type it yields plus
				// _spawn_egg, e.g. an egg for warped_rooter must be keyed warped_rooter_spawn_egg.
				assertEquals(key.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			}
		// With 16 entity types counted in the first test and distinct item keys, 16 eggs means
		// each entity type gets exactly one egg.
		assertEquals(16, eggs);
	}
}
