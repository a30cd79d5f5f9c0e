// Stand-in for Minecraft's Biome (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public BiomeSpecialEffects m_47557_() { return builder.specialEffects; }

	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		/**
		 * Downfall, spawns and generation settings are dropped here, while the game keeps them.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Unset parts don't throw here, unlike the game.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
