// Stand-in for Minecraft's MobCategory (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
