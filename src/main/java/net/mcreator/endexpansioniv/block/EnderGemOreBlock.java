/*
 * A plain Block with no overrides whose properties are identical to the end stone slab, stairs and
 * wall, all built from Material.f_76278_ and SoundType.f_56742_.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone ore, mined with a pickaxe.
 */
public class EnderGemOreBlock extends Block {
   public EnderGemOreBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 9.0F).m_60999_());
   }
}
