// Stand-in for Minecraft's AxeItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
