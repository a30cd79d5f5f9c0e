// Stand-in for Minecraft's AreaEffectCloud (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); }
}
