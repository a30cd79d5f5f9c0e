// Stand-in for Minecraft's DefaultAttributes (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return ForgeHooks.getAttributesView().get(type); }
}
