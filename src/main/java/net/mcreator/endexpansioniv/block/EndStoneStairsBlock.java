/*
 * A StairBlock whose base state comes lazily from a supplier that returns Blocks.f_50259_'s
 * m_49966_ state; its properties repeat EndStoneSlabBlock's chain exactly.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs whose base state is end stone.
 */
public class EndStoneStairsBlock extends StairBlock {
   public EndStoneStairsBlock() {
      super(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 9.0F).m_60999_());
   }
}
