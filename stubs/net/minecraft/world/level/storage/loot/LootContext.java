// Stand-in for Minecraft's LootContext (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
