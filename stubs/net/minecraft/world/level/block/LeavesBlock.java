// Stand-in for Minecraft's LeavesBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
