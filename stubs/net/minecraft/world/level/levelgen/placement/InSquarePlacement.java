// Stand-in for Minecraft's InSquarePlacement (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
