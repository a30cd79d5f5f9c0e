/*
 * Is the world block of the TOXIC_ACID fluid. It reaches the fluid through a supplier, and on
 * every entity-inside callback it runs the base handling before passing the entity to a procedure.
 */
package net.mcreator.endexpansioniv.block;

import net.mcreator.endexpansioniv.init.EndExpansionIvModFluids;
import net.mcreator.endexpansioniv.procedures.ToxicAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of the toxic acid fluid; it poisons entities inside it.
 */
public class ToxicAcidBlock extends LiquidBlock {
   public ToxicAcidBlock() {
      // The lambda delays reading TOXIC_ACID until the fluid is asked for, rather than reading it
      // when this block is built.
      super(() -> EndExpansionIvModFluids.TOXIC_ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_());
   }

   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      // The base call runs first, so its handling happens before the procedure acts on the same
      // entity.
      super.m_7892_(blockstate, world, pos, entity);
      ToxicAcidMobplayerCollidesBlockProcedure.execute(entity);
   }
}
