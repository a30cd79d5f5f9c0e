// Stand-in for Minecraft's Blocks (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every field is a plain Block of one material, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50259_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50690_ = plain();
	public static final Block f_50692_ = plain();

	private static Block plain() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
