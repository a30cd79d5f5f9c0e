/*
 * A RotatedPillarBlock with no overrides, identical in properties to ToxicLogBlock:
 * Material.f_76321_, SoundType.f_56763_ and 2.0F.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Nether wood block placed along an axis.
 */
public class ToxicWoodBlock extends RotatedPillarBlock {
   public ToxicWoodBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60978_(2.0F));
   }
}
