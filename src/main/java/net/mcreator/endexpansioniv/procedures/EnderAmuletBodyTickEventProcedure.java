/*
 * Gives a living entity one mob effect for 220 ticks, eleven seconds at twenty ticks per second,
 * at amplifier 0 with the ambient and particle flags off; null and non-living entities are
 * skipped.
 */
package net.mcreator.endexpansioniv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderAmuletBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 0, false, false));
	}
}
