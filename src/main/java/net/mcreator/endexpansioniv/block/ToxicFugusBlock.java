/*
 * A FlowerBlock that combines EndFungusBlock's ground rule and sound with an entity-inside hook;
 * unlike the other plants here, it passes MobEffects.f_19614_ to the base class. Each time an
 * entity is inside it, the base handling runs and the entity then goes to a procedure.
 */
package net.mcreator.endexpansioniv.block;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.mcreator.endexpansioniv.procedures.ToxicFugusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant on end stone or toxic nylium that poisons entities inside it.
 */
public class ToxicFugusBlock extends FlowerBlock {
   public ToxicFugusBlock() {
      super(MobEffects.f_19614_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56711_).m_60910_().m_60966_());
   }

   /**
    * Same check as EndFungusBlock: only Blocks.f_50259_ or the registered TOXIC_NYLIUM block
    * counts as ground.
    */
   protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
      return groundState.m_60734_() == Blocks.f_50259_ || groundState.m_60734_() == EndExpansionIvModBlocks.TOXIC_NYLIUM.get();
   }

   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      // Calling the base first keeps the FlowerBlock handling ahead of the procedure.
      super.m_7892_(blockstate, world, pos, entity);
      ToxicFugusMobplayerCollidesWithPlantProcedure.execute(entity);
   }
}
