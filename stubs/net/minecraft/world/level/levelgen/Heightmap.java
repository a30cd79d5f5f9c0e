// Stand-in for Minecraft's Heightmap (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
