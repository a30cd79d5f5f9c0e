// Stand-in for Minecraft's MobEffect (1.19.2 names): plain, not the game's code.
package net.minecraft.world.effect;

public class MobEffect {}
