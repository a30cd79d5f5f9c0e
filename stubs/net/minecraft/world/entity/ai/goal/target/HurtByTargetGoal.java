// Stand-in for Minecraft's HurtByTargetGoal (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
