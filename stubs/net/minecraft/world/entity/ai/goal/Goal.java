// Stand-in for Minecraft's Goal (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
