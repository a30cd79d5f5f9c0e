// Stand-in for Minecraft's WallBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
