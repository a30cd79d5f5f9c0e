// Stand-in for Minecraft's Material (1.19.2 names): plain, not the game's code.
package net.minecraft.world.level.material;

/**
 * Constants here hold no color or flags, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
}
