// Stand-in for Minecraft's RenderType (1.19.2 names): plain, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Makes a new name-only type on each call, unlike the game, which caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes[" + texture + "]");
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public boolean equals(Object o) {
		return o instanceof RenderType other && name.equals(other.name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
