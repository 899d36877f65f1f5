// Stand-in for the game's LayerDefinition: a mesh and the size of its texture, baked into a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only matters for drawing, which the stand-in does not do. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A new part tree on each call, so that models baked from one layer do not share parts. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
