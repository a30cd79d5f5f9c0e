// Stand-in for Minecraft's PartPose (1.19.2 names): plain, not the game's code.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
