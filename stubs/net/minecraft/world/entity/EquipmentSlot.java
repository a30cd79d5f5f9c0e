// Stand-in for Minecraft's EquipmentSlot (1.19.2 names): plain, not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
