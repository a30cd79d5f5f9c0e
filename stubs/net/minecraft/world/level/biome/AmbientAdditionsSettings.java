// Stand-in for Minecraft's AmbientAdditionsSettings (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
}
