// Stand-in for Minecraft's RandomPatchConfiguration (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
	private final Holder<PlacedFeature> feature;

	/**
	 * Tries is dropped, while the game keeps it.
	 */
	public RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) { this.feature = feature; }
}
