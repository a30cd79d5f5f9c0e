/*
 * Defines an ore feature. feature() creates its instance and registers a configured and a placed
 * variant under one id, storing all three in static fields that stay null until then. Placement is
 * limited to the dimension key in generate_dimensions, after which the inherited ore logic runs.
 */
package net.mcreator.endexpansioniv.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class InfestedEndStoneFeature extends OreFeature {
	public static InfestedEndStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfestedEndStoneFeature();
		// Replaces only blocks whose default state matches Blocks.f_50259_ with the infested
		// block's default state, in veins of size 16, which is larger than the ender gem ore's 6.
		// The block's registry entry must be available here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_expansion_iv:infested_end_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), EndExpansionIvModBlocks.INFESTED_END_STONE.get().m_49966_())), 16));
		// Wraps the configured holder, so it must come second. It makes 10 attempts per chunk in
		// random columns, limited to the narrow band from absolute height 0 to 64, and keeps each
		// one only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_expansion_iv:infested_end_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public InfestedEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set makes placement return false with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
