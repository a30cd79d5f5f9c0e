// Stand-in for Minecraft's RuleTest (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {}
