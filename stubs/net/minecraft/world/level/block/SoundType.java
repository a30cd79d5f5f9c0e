// Stand-in for Minecraft's SoundType (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
