// Stand-in for Minecraft's ServerPlayer (1.19.2 names): plain, not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
}
