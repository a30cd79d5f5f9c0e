/*
 * Declares a Block with no overrides, so all behaviour is the base class's; its properties start
 * from Material.f_76279_, which no other block here uses.
 */
package net.mcreator.endexpansioniv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Metal block, mined with a pickaxe.
 */
public class BlockofEnderBlock extends Block {
   public BlockofEnderBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
   }
}
