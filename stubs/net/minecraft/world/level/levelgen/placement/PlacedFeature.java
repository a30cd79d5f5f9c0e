// Stand-in for Minecraft's PlacedFeature (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Public fields here; Minecraft's PlacedFeature is a record.
 */
public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> f_191775_;
	public final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		f_191775_ = feature;
		f_191776_ = placement;
	}
}
