// Stand-in for Minecraft's IndirectEntityDamageSource (1.19.2 names): plain, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String id, Entity direct, Entity owner) { super(id, direct); }
}
