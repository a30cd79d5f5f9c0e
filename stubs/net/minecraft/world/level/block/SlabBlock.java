// Stand-in for Minecraft's SlabBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
