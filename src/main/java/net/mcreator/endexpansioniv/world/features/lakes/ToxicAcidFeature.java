/*
 * Builds and registers a lake feature filled with the mod's toxic acid block, and limits it to one
 * dimension. feature() creates the instance and wraps it in a configured feature and then a placed
 * feature, both under the id end_expansion_iv:toxic_acid, storing each in a static field.
 * placedFeature() reads back the stored placed feature. At generation time the overridden method
 * checks the level's dimension first and passes everything else to LakeFeature.
 */
package net.mcreator.endexpansioniv.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicAcidFeature extends LakeFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static ToxicAcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicAcidFeature();
		// The acid block is given as the first block state provider, with Blocks.f_50016_ as the
		// second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_expansion_iv:toxic_acid", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(EndExpansionIvModBlocks.TOXIC_ACID.get()),

				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: rarity 4, in-square spread, a downward scan of at most 32
		// blocks for a matching position, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_expansion_iv:toxic_acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4),
						InSquarePlacement.m_191715_(),

						PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_expansion_iv:toxic_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ToxicAcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before LakeFeature runs, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Otherwise the lake is placed, and the result is returned, exactly as LakeFeature does
		// it.
		return super.m_142674_(context);
	}
}
