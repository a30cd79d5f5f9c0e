// Stand-in for Minecraft's Rarity (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
