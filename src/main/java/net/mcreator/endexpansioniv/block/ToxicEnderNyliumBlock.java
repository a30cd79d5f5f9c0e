/*
 * A plain Block on Material.f_76278_, like the end stone blocks, but with SoundType.f_56710_ and a
 * single 0.4F instead of their two values.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone ground with the nylium sound.
 */
public class ToxicEnderNyliumBlock extends Block {
   public ToxicEnderNyliumBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60978_(0.4F).m_60999_());
   }
}
