// Stand-in for Minecraft's ServerLevelAccessor (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
