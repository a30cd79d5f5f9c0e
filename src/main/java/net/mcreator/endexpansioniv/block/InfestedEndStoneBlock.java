/*
 * A plain Block using the same material, sound and m_60999_ as EnderGemOreBlock, but passing 1.5F
 * and 0.75F where that block passes 3.0F and 9.0F.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * End stone that breaks faster than plain end stone.
 */
public class InfestedEndStoneBlock extends Block {
   public InfestedEndStoneBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 0.75F).m_60999_());
   }
}
