// Stand-in for Minecraft's EntityRenderer (1.19.2 names): plain, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	public abstract ResourceLocation m_5478_(T entity);
}
