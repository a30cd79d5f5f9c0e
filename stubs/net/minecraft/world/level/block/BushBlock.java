// Stand-in for Minecraft's BushBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_; }
}
