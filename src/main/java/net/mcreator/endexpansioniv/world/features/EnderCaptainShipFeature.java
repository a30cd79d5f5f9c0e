/*
 * Registers the captain-ship feature and places its template when generation runs it. Call
 * feature() before anything reads the static holders: it builds the instance, wraps it as a
 * configured feature, then wraps that as a placed feature with a RarityFilter of 500, an in-square
 * spread and a biome filter. Each time m_142674_ runs, it rejects other dimensions, loads the
 * template by id, raises the origin to the WORLD_SURFACE_WG height of its column and places the
 * ship there.
 */
package net.mcreator.endexpansioniv.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template end_expansion_iv:ender_captain_ship at the surface, with a
 * random rotation, only in the End.
 */
public class EnderCaptainShipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() is called; a repeated call replaces each of them
	 * with newly built objects.
	 */
	public static EnderCaptainShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderCaptainShipFeature();
		// Assignment order is required: this line reads FEATURE, and the next statement reads the
		// CONFIGURED_FEATURE set here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_expansion_iv:ender_captain_ship", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("end_expansion_iv:ender_captain_ship", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only one key; m_142674_ returns false for every other dimension without touching
	 * the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderCaptainShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false outside the End; otherwise the template's placement result. Structure
	 * blocks in the template are left out.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("end_expansion_iv", "ender_captain_ship"));
		BlockPos origin = context.m_159777_();
		// The origin keeps its x and z; y is the heightmap value sampled at just that one column.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The context's random source is used three times: its m_188503_(4) draw selects an entry
		// of Rotation.values(), it seeds the settings, and it is passed to placement. Because pos
		// is both position and pivot, rotation happens around the placement point.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.values()[context.m_225041_().m_188503_(4)]).m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_225041_(), 2);
	}
}
