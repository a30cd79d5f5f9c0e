// Stand-in for Minecraft's DoubleBlockHalf (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
