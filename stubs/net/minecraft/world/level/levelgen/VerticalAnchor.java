// Stand-in for Minecraft's VerticalAnchor (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
