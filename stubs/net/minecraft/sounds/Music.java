// Stand-in for Minecraft's Music (1.19.2 names): plain, not the game's code.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
