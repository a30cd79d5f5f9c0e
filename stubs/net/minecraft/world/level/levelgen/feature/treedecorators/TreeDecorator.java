// Stand-in for Minecraft's TreeDecorator (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/**
	 * Context is abstract here; Minecraft's is a concrete final class.
	 */
	public abstract static class Context {
		public abstract List<BlockPos> m_226068_();
		public abstract RandomSource m_226067_();
		public abstract boolean m_226059_(BlockPos pos);
		public abstract void m_226061_(BlockPos pos, BlockState state);
	}
}
