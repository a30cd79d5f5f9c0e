// Stand-in for Minecraft's PickaxeItem (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
