// Stand-in for Forge's PlayMessages (Forge 43 names): plain, not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
