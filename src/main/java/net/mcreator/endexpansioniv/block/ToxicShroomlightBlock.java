/*
 * A plain Block whose m_60953_ lambda ignores its state argument and returns 15, so every state
 * gets the same value; material f_76315_ and sound f_56713_ appear nowhere else.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Gives light level 15 in every state.
 */
public class ToxicShroomlightBlock extends Block {
   public ToxicShroomlightBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56713_).m_60978_(1.0F).m_60953_(s -> 15));
   }
}
