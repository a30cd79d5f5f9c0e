// Stand-in for Minecraft's ParticleOptions (1.19.2 names): plain, not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {}
