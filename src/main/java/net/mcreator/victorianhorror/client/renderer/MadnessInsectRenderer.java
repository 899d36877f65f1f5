/*
 * Draws the madness insect with the vanilla SpiderModel, shrunk to a fifth of its size, and a
 * custom texture. Its shadow is much smaller than those of the other mobs here.
 */
package net.mcreator.victorianhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.victorianhorror.entity.MadnessInsectEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadnessInsectRenderer extends MobRenderer<MadnessInsectEntity, SpiderModel<MadnessInsectEntity>> {
	public MadnessInsectRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.05f, one tenth of the 0.5f used by the other renderers, which
		// suits the shrunken model.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.05f);
	}

	@Override
	protected void m_7546_(MadnessInsectEntity entity, PoseStack poseStack, float f) {
		// Passing 0.2f on all three axes scales evenly, so a part one block long is drawn 0.2
		// blocks long.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MadnessInsectEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/madnessinsectnew.png");
	}
}
