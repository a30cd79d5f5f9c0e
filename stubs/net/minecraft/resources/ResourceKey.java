// Stand-in for Minecraft's ResourceKey (1.19.2 names): plain, not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_135782_() { return location; }
}
