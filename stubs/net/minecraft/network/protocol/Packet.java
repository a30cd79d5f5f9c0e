// Stand-in for Minecraft's Packet (1.19.2 names): plain, not the game's code.
package net.minecraft.network.protocol;

public interface Packet<T> {}
