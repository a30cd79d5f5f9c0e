// Stand-in for Minecraft's MobType (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
