// Stand-in for Minecraft's FluidState (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final Supplier<BlockState> block;

	public FluidState(Fluid type, Supplier<BlockState> block) { this.type = type; this.block = block; }
	public Fluid m_76152_() { return type; }
	public BlockState m_76188_() { return block.get(); }
}
