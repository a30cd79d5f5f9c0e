// Stand-in for Minecraft's Difficulty (1.19.2 names): plain, not the game's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
