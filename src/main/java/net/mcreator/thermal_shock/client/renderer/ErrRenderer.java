/*
 * Draws ErrEntity with the vanilla cod model, no shadow and one fixed texture.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ErrEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrRenderer extends MobRenderer<ErrEntity, CodModel<ErrEntity>> {
	public ErrRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.0F draws no shadow.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.0F);
	}

	/**
	 * Every ErrEntity gets the same zerkglow texture, whatever its state.
	 */
	public ResourceLocation m_5478_(ErrEntity entity) {
		return new ResourceLocation("thermal_shock:textures/entities/zerkglow.png");
	}

	/**
	 * Returns false for every entity, overriding the base renderer's choice.
	 */
	protected boolean m_5933_(ErrEntity entity) {
		return false;
	}
}
