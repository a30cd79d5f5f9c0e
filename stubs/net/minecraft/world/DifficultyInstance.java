// Stand-in for Minecraft's DifficultyInstance (1.19.2 names): plain, not the game's code.
package net.minecraft.world;

public class DifficultyInstance {}
