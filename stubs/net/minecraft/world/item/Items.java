// Stand-in for Minecraft's Items (1.19.2 names): plain, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42731_ = new Item(new Item.Properties());
}
