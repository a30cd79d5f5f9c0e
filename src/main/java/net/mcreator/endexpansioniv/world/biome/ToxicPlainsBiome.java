/*
 * Builds and returns a new Biome on each call. The visual and sound effects come first, then
 * generation settings holding one stock default feature group, then an empty spawn list, and the
 * builder joins them with no precipitation.
 */
package net.mcreator.endexpansioniv.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ToxicPlainsBiome {
	public static Biome createBiome() {
		// Six packed colour ints come first. The crimson forest sounds have no namespace, so they
		// resolve to minecraft, while the mood sound uses the mod namespace. Mood plays after 6000
		// ticks with search extent 8 and offset 2. Additions roll with chance 0.0111 per tick.
		// Music waits 12000 to 24000 ticks and replaces current music. Particles spawn with
		// probability 0.004.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6374825).m_48034_(-4668262).m_48037_(-4668262).m_48040_(-6374825).m_48043_(-4668262)
				.m_48045_(-4668262).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("end_expansion_iv:ambient.toxic_plains.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.004f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome lists no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The float right after precipitation is 1.3 here against 1.5 in the twisted desert biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
