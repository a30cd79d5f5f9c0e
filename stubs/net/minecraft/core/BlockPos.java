// Stand-in for Minecraft's BlockPos (1.19.2 names): plain, not the game's code.
package net.minecraft.core;

/**
 * Positions compare by identity here, while Minecraft's BlockPos compares coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123343_() { return z; }
	public BlockPos m_122024_() { return new BlockPos(x - 1, y, z); }
	public BlockPos m_122029_() { return new BlockPos(x + 1, y, z); }
	public BlockPos m_122012_() { return new BlockPos(x, y, z - 1); }
	public BlockPos m_122019_() { return new BlockPos(x, y, z + 1); }
}
