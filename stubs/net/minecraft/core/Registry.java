// Stand-in for Minecraft's Registry (1.19.2 names): plain, not the game's code.
package net.minecraft.core;

public abstract class Registry<T> {}
