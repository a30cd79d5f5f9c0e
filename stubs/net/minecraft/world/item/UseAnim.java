// Stand-in for Minecraft's UseAnim (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
