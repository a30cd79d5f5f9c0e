// Stand-in for Minecraft's DamageSource (1.19.2 names): plain, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");

	public DamageSource(String id) {}
	public Entity m_7640_() { return null; }
}
