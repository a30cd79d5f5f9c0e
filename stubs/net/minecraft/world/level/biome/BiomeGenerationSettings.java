// Stand-in for Minecraft's BiomeGenerationSettings (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
