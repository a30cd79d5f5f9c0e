/*
 * A FlowerBlock built like EndFungusBlock, with the same effect, 5 and material but
 * SoundType.f_56712_, and with the same two-block ground test.
 */
package net.mcreator.endexpansioniv.block;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant that stands on end stone or toxic nylium.
 */
public class EndRootsBlock extends FlowerBlock {
   public EndRootsBlock() {
      super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
   }

   /**
    * Compares blocks by identity, so any state of Blocks.f_50259_ or of the registered
    * TOXIC_NYLIUM block passes, and pos and worldIn are never read.
    */
   protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
      return groundState.m_60734_() == Blocks.f_50259_ || groundState.m_60734_() == EndExpansionIvModBlocks.TOXIC_NYLIUM.get();
   }
}
