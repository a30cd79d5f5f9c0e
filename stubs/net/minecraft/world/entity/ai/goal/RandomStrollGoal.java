// Stand-in for Minecraft's RandomStrollGoal (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
