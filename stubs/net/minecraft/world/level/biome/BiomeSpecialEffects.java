// Stand-in for Minecraft's BiomeSpecialEffects (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder builder;

	private BiomeSpecialEffects(Builder builder) { this.builder = builder; }
	public int m_47967_() { return builder.fogColor; }
	public int m_47972_() { return builder.waterColor; }
	public int m_47978_() { return builder.skyColor; }

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int skyColor;

		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		/**
		 * This setter is ignored, as is every setter below except the sky colour, while the game
		 * keeps them.
		 */
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48023_(SoundEvent sound) { return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		/**
		 * Unset colours give 0 here, while the game throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
