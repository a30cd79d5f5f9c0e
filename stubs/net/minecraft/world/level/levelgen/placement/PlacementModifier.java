// Stand-in for Minecraft's PlacementModifier (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
