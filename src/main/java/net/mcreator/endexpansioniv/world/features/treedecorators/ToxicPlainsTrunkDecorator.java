/*
 * Defines a tree decorator that, for each log position the tree reports, may place a block on up
 * to four of its sides. A single shared instance is serialized through a unit codec, and its
 * decorator type is registered under "toxic_plains_tree_trunk_decorator" when the class is first
 * loaded. m_6663_ returns that registered type, linking the decorator back to its codec.
 */
package net.mcreator.endexpansioniv.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxicPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final ToxicPlainsTrunkDecorator INSTANCE = new ToxicPlainsTrunkDecorator();
	/**
	 * The decorator has no settings to store, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<ToxicPlainsTrunkDecorator> codec = Codec.unit(() -> {
		return ToxicPlainsTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(ToxicPlainsTrunkDecorator.codec);

	static {
		// Runs once at class initialisation, after tdt has been built from the codec above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("toxic_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four neighbours is tried independently: m_188503_(3) > 0 passes for two of
		// its three outcomes. That gives about 4 × 2/3 ≈ 2.67 attempts per log, each placed only
		// if context.m_226059_ accepts the target position.
		context.m_226068_().forEach(basePos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = basePos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = basePos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = basePos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = basePos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
