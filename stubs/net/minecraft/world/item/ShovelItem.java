// Stand-in for Minecraft's ShovelItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
