// Stand-in for Minecraft's FeatureConfiguration (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
