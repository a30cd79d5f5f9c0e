// Stand-in for Minecraft's MobSpawnType (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
