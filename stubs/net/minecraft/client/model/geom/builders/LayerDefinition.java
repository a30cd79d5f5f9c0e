// Stand-in for Minecraft's LayerDefinition (1.19.2 names): plain, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

// get() bakes a fresh part tree (the stand-in's bake).
public class LayerDefinition implements Supplier<ModelPart> {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart get() {
		return mesh.m_171576_().bake();
	}
}
