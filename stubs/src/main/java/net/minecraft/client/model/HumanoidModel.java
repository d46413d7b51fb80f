// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns an empty mesh here; Minecraft's adds head, body, arm and leg parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) {
		return new MeshDefinition();
	}
}
