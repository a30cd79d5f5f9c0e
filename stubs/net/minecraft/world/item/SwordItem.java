// Stand-in for Minecraft's SwordItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
