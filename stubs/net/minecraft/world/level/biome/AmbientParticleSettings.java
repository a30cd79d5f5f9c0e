// Stand-in for Minecraft's AmbientParticleSettings (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
