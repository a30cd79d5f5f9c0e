// Stand-in for Minecraft's BlockGetter (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {}
