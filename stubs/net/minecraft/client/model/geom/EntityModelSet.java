// Stand-in for Minecraft's EntityModelSet (1.19.2 names): plain, not the game's code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	// The stand-in's layer store: the three vanilla humanoid layers (seven empty parts), then what Forge's RegisterLayerDefinitions adds.
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		LayerDefinition humanoid = LayerDefinition.m_171565_(mesh, 64, 64);
		layers.put(ModelLayers.f_171162_, humanoid);
		layers.put(ModelLayers.f_171164_, humanoid);
		layers.put(ModelLayers.f_171165_, humanoid);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get();
	}
}
