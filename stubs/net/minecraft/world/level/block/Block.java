// Stand-in for Minecraft's Block (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this, Map.of());
	private Item item;

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() {
		// With no registered BlockItem, this makes an unregistered one, where the game gives air.
		if (item == null)
			item = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == this).findFirst()
					.orElseGet(() -> new BlockItem(this, new Item.Properties()));
		return item;
	}

	/**
	 * Always 0, unlike Forge's fire-odds lookup.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}
