/*
 * Draws StopperOrbEntity with the vanilla cod model baked from the context, no shadow radius, and
 * the same zerkglow texture for every entity.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.StopperOrbEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StopperOrbRenderer extends MobRenderer<StopperOrbEntity, CodModel<StopperOrbEntity>> {
	public StopperOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.0F);
	}

	/**
	 * The entity argument is unused; each call builds a fresh location pointing at the one
	 * texture.
	 */
	public ResourceLocation m_5478_(StopperOrbEntity entity) {
		return new ResourceLocation("thermal_shock:textures/entities/zerkglow.png");
	}

	/**
	 * Returning false keeps the name tag from being drawn.
	 */
	protected boolean m_5933_(StopperOrbEntity entity) {
		return false;
	}
}
