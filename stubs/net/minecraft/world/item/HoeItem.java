// Stand-in for Minecraft's HoeItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
