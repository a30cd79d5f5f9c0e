/*
 * Gives a living entity one mob effect for 200 ticks, ten seconds, at amplifier 0 with particles
 * shown, the same call as the toxic acid procedure; null and non-living entities are skipped.
 */
package net.mcreator.endexpansioniv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicFugusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
	}
}
