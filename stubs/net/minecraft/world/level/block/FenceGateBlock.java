// Stand-in for Minecraft's FenceGateBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) { super(properties); }
}
