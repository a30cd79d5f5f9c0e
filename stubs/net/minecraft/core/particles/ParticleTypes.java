// Stand-in for Minecraft's ParticleTypes (1.19.2 names): plain, not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {};
}
