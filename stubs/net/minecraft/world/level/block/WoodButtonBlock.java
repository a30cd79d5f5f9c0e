// Stand-in for Minecraft's WoodButtonBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
