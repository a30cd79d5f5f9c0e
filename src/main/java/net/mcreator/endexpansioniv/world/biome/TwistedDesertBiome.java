/*
 * Builds and returns a new Biome on each call. Colours and warped forest sounds go into the
 * effects, two stock default feature groups go into generation settings, and the spawn list stays
 * empty.
 */
package net.mcreator.endexpansioniv.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TwistedDesertBiome {
	public static Biome createBiome() {
		// Same layout as the toxic plains effects, with different colours. The warped forest loop,
		// mood, additions and music are all in the minecraft namespace, the mood and music timings
		// match the other biome, and no ambient particle setting is given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3430965).m_48034_(4159204).m_48037_(329011).m_48040_(-3430965).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// This second stock feature group is added on top of the one shared with the toxic plains
		// biome.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is no precipitation, and the float right after it is 1.5 here against 1.3 in toxic
		// plains.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
