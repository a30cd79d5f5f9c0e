// Stand-in for Forge's Dist (Forge 43 names): plain, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
