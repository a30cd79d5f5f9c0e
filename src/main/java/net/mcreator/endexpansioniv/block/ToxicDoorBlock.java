/*
 * Defines a door block that changes plain DoorBlock behaviour in three places: a fixed
 * flammability, a harvest check that accepts only tiered items, and a drop list that always gives
 * one item from the lower half. The constructor sets the block's properties once, and the
 * overrides keep no state of their own.
 */
package net.mcreator.endexpansioniv.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ToxicDoorBlock extends DoorBlock {
   public ToxicDoorBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60999_().m_60955_());
   }

   /**
    * Returns 5 for every state, position and face, so the door burns the same way wherever it
    * stands.
    */
   public int getFlammability(BlockState bs, BlockGetter reader, BlockPos pos, Direction direction) {
      return 5;
   }

   /**
    * Only a TieredItem taken from the player can pass, and only when the value read from its tier
    * is zero or more; any other item returns false.
    */
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
         return item.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // Only the lower half drops, so a door yields one item
      if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
         return Collections.emptyList();
      } else {
         // For the lower half, DoorBlock's normal drops are asked for first and kept whenever
         // there are any.
         List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         }
      }
      // Reached only for the lower half when the inherited drops are empty; an empty list from the
      // parent therefore becomes exactly one item of this door.
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
