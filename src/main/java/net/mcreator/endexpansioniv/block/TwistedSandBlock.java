/*
 * A FallingBlock with no overrides, so its falling rules are entirely the base class's; it uses
 * Material.f_76317_, SoundType.f_56746_ and 0.5F.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand that falls when nothing is under it.
 */
public class TwistedSandBlock extends FallingBlock {
   public TwistedSandBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F));
   }
}
