// Stand-in for Minecraft's RandomSource (1.19.2 names): plain, not the game's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
	static RandomSource m_216335_(long seed) { return new Random(seed)::nextInt; }
}
