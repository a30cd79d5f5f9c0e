// Stand-in for Minecraft's SimpleBlockConfiguration (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_67918_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) { f_67918_ = toPlace; }
}
