// Stand-in for Minecraft's FenceBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
