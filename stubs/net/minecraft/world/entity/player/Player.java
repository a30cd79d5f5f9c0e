// Stand-in for Minecraft's Player (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
