// Stand-in for Minecraft's Direction (1.19.2 names): plain, not the game's code.
package net.minecraft.core;

public enum Direction {
	DOWN
}
