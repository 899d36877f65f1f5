// Stand-in for the game's ModelPart: a baked part with its pose and its children by name. It draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private float x;
	private float y;
	private float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = Map.copyOf(children);
	}

	/** The game's form, as code that builds a part from other parts calls it. */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this(children);
	}

	/** Sets the part's position and rotation to those of the pose. */
	public void m_171322_(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	/** The direct child of that name; a name that is not there throws, as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No child part named " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box of a part. Boxes are only drawn, so the stand-in keeps none of their numbers. */
	public static class Cube {
	}
}
