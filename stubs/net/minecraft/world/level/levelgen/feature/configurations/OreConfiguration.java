// Stand-in for Minecraft's OreConfiguration (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;

	/**
	 * Targets and size are dropped, while the game keeps them.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {}
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(); }
	public static class TargetBlockState {}
}
