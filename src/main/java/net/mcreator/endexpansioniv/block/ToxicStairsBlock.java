/*
 * A StairBlock whose base state is fetched lazily from the TOXIC_PLANKS entry, so that entry is
 * read only when the supplier is first called, not when this block is built.
 */
package net.mcreator.endexpansioniv.block;

import net.mcreator.endexpansioniv.init.EndExpansionIvModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs whose base state is toxic planks.
 */
public class ToxicStairsBlock extends StairBlock {
   public ToxicStairsBlock() {
      super(() -> EndExpansionIvModBlocks.TOXIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
   }
}
