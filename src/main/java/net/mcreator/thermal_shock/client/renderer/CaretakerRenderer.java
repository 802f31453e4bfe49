/*
 * Renders CaretakerEntity as a humanoid mob: one model layer builds the main model, two more feed
 * an armor layer, and every entity gets the same zerkglow texture. Before drawing, m_7546_ shrinks
 * the pose stack, and m_5933_ answers false for every entity.
 */
package net.mcreator.thermal_shock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thermal_shock.entity.CaretakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaretakerRenderer extends HumanoidMobRenderer<CaretakerEntity, HumanoidModel<CaretakerEntity>> {
	public CaretakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CaretakerEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.01 on each axis makes a model one block tall draw one hundredth of a block
		// tall; the superclass version of this step is not called.
		poseStack.m_85841_((float) 0.01, (float) 0.01, (float) 0.01);
	}

	@Override
	public ResourceLocation m_5478_(CaretakerEntity entity) {
		// The path is fixed, so no entity state changes the texture.
		return new ResourceLocation("thermal_shock:textures/entities/zerkglow.png");
	}

	@Override
	protected boolean m_5933_(CaretakerEntity entity) {
		return false;
	}
}
