// Stand-in for Minecraft's WorldGenLevel (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
