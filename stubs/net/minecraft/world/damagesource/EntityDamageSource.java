// Stand-in for Minecraft's EntityDamageSource (1.19.2 names): plain, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String id, Entity entity) { super(id); this.entity = entity; }
	public Entity m_7640_() { return entity; }
}
