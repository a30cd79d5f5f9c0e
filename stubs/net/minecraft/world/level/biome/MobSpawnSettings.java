// Stand-in for Minecraft's MobSpawnSettings (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
