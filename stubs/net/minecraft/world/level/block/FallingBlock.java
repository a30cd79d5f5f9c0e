// Stand-in for Minecraft's FallingBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
