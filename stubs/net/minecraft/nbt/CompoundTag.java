// Stand-in for Minecraft's CompoundTag (1.19.2 names): plain, not the game's code.
package net.minecraft.nbt;

public class CompoundTag {}
