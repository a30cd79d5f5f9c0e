/*
 * A LeavesBlock with no overrides, built on Material.f_76274_ with SoundType.f_56719_ and 1.0F; no
 * other block here uses that sound.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves with the wart block sound, registered as toxic_wart_block.
 */
public class ToxicLeavesBlock extends LeavesBlock {
   public ToxicLeavesBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56719_).m_60978_(1.0F));
   }
}
