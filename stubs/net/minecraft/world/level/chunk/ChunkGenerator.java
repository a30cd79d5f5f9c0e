// Stand-in for Minecraft's ChunkGenerator (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
