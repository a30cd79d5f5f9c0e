// Stand-in for Minecraft's Property (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {}
