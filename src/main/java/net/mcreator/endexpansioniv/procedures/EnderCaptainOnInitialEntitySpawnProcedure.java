/*
 * Gives a living entity one hidden mob effect at amplifier 0 for 99999999 ticks, about 57.9 days
 * at twenty ticks per second; null and non-living entities are skipped.
 */
package net.mcreator.endexpansioniv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderCaptainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, false));
	}
}
