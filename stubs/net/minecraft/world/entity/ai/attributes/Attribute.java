// Stand-in for Minecraft's Attribute (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
