/*
 * Checks the mod's world generation after one ForgeLoader.load: biome climate and colours, each
 * feature's holder chain, the dimensions each feature may place in, which template a structure
 * placement loads, the lake's fluid, and that the biome modifier JSON files name exactly the built
 * placed features. Each feature class must expose public static CONFIGURED_FEATURE and
 * PLACED_FEATURE holders, which holder reads by reflection.
 */
package net.mcreator.endexpansioniv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import loader.ForgeLoader;
import net.mcreator.endexpansioniv.init.EndExpansionIvModBiomes;
import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.world.features.lakes.ToxicAcidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class WorldGenTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("end_expansion_iv", path);
	}

	// getField sees only public fields and throws NoSuchFieldException if the name is absent;
	// get(null) works only for a static field.
	private static Holder holder(Feature<?> feature, String name) throws ReflectiveOperationException {
		return (Holder) feature.getClass().getField(name).get(null);
	}

	// Every biome checked must have Precipitation.NONE; the colours are compared as the raw ints
	// m_47557_ returns.
	private static void assertBiome(Biome biome, float temperature, int fog, int water, int sky) {
		assertSame(Biome.Precipitation.NONE, biome.m_47530_());
		// Floats are compared exactly, with no delta, so 1.3f must come back bit for bit.
		assertEquals(temperature, biome.m_47554_());
		assertEquals(fog, biome.m_47557_().m_47967_());
		assertEquals(water, biome.m_47557_().m_47972_());
		assertEquals(sky, biome.m_47557_().m_47978_());
	}

	@Test
	void biomesHaveTheirClimateAndEffects() {
		assertBiome(EndExpansionIvModBiomes.TOXIC_PLAINS.get(), 1.3f, -6374825, -4668262, -6374825);
		assertBiome(EndExpansionIvModBiomes.TWISTED_DESERT.get(), 1.5f, -3430965, 4159204, -3430965);
	}

	@Test
	void eachFeatureIsBuiltAndPlacesOnlyInItsDimensions() throws ReflectiveOperationException {
		// registry id, configured and placed key, dimensions (E the End, N the nether)
		String table = "end_fungus end_fungus E, end_roots end_roots E, ender_gem_ore ender_gem_ore E, infested_end_stone infested_end_stone E, "
				+ "twisted_sand twisted_sand EN, toxic_fugus toxic_fugus E, warped_end_fungus warped_end_fungus N, ender_captain_ship ender_captain_ship E, "
				+ "ender_beast_dungeon ender_beast_dungeon E, purpur_skyscraper purpur_skyscraper E, toxic_acid_feature toxic_acid E";
		// The O entry, keyed to Level.f_46428_, appears in no row, so every feature must refuse to
		// place there.
		Map<String, ResourceKey<Level>> dimensions = Map.of("O", Level.f_46428_, "E", Level.f_46430_, "N", Level.f_46429_);
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		for (String row : table.split(", ")) {
			String[] c = row.split(" ");
			Feature feature = ForgeRegistries.FEATURES.getValue(id(c[0]));
			Holder<ConfiguredFeature<?, ?>> configured = holder(feature, "CONFIGURED_FEATURE");
			Holder<PlacedFeature> placed = holder(feature, "PLACED_FEATURE");
			// m_203543_ gives an Optional key and get() throws, failing the row, if the holder has
			// none; for toxic_acid_feature both keys must be toxic_acid, not the registry id.
			assertEquals(id(c[1]), configured.m_203543_().get().m_135782_());
			assertEquals(id(c[1]), placed.m_203543_().get().m_135782_());
			// The configured feature must wrap this very feature and the placed one this very
			// configured holder, so the three form one chain.
			assertSame(feature, configured.m_203334_().f_65377_, row);
			assertSame(configured, placed.m_203334_().f_191775_, row);
			for (Map.Entry<String, ResourceKey<Level>> dimension : dimensions.entrySet()) {
				// A new level for every dimension and row, with seed 1 each time, so only the
				// dimension changes between the three placements.
				ServerLevel level = new ServerLevel(dimension.getValue(), Difficulty.NORMAL);
				// The expected result is whether the row's letters contain the dimension's, e.g.
				// twisted_sand, marked EN, must place for E and N but not O.
				assertEquals(c[2].contains(dimension.getKey()), feature.m_142674_(new FeaturePlaceContext(Optional.of(configured.m_203334_()), level, null,
						RandomSource.m_216335_(1L), POS, configured.m_203334_().f_65378_)), row + " in " + dimension.getKey());
			}
		}
	}

	@Test
	void structuresPlaceTheirOwnTemplateInTheEnd() {
		for (String structure : List.of("ender_captain_ship", "ender_beast_dungeon", "purpur_skyscraper")) {
			List<ResourceLocation> asked = new ArrayList<>();
			// Records every template id asked for before delegating, so the test sees which
			// templates a placement loads.
			StructureTemplateManager manager = new StructureTemplateManager() {
				public StructureTemplate m_230359_(ResourceLocation template) {
					asked.add(template);
					return super.m_230359_(template);
				}
			};
			ServerLevel end = new ServerLevel(Level.f_46430_, Difficulty.NORMAL) {
				public StructureTemplateManager m_215082_() {
					return manager;
				}
			};
			Feature feature = ForgeRegistries.FEATURES.getValue(id(structure));
			assertTrue(feature.m_142674_(new FeaturePlaceContext(Optional.empty(), end, null, RandomSource.m_216335_(1L), POS, NoneFeatureConfiguration.f_67816_)));
			// Exactly one template must be requested, and its id must equal the structure's
			// registry id.
			assertEquals(List.of(id(structure)), asked);
		}
	}

	@Test
	void theLakeIsMadeOfToxicAcid() {
		assertSame(ToxicAcidFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("toxic_acid_feature")));
		// The configured lake's fluid provider, sampled with seed 1 at POS, must give a state
		// whose m_60734_ is the mod's TOXIC_ACID block.
		assertSame(EndExpansionIvModBlocks.TOXIC_ACID.get(),
				ToxicAcidFeature.CONFIGURED_FEATURE.m_203334_().f_65378_.fluid().m_213972_(RandomSource.m_216335_(1L), POS).m_60734_());
	}

	@Test
	void biomeModifiersAddEveryPlacedFeature() throws IOException, ReflectiveOperationException {
		Set<ResourceLocation> built = new HashSet<>(), named = new HashSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			built.add(((Holder<?>) holder(feature, "PLACED_FEATURE")).m_203543_().get().m_135782_());
		// Captures the first "features" value written as a plain string; a file with none, e.g.
		// one listing features as an array, fails the assertTrue below.
		Pattern features = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"");
		// The path is relative, so the test must run with the project root as its working
		// directory.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/end_expansion_iv/forge/biome_modifier"))) {
			for (Path file : files.toList()) {
				Matcher matcher = features.matcher(Files.readString(file));
				assertTrue(matcher.find(), file.toString());
				assertTrue(built.contains(new ResourceLocation(matcher.group(1))), file.toString());
				named.add(new ResourceLocation(matcher.group(1)));
			}
		}
		// Equality both ways: each modifier names a built feature and each built placed feature is
		// named by some file; two files naming one feature collapse into one entry.
		assertEquals(built, named);
	}
}
