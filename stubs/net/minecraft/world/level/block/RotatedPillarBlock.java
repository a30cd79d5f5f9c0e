// Stand-in for Minecraft's RotatedPillarBlock (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
