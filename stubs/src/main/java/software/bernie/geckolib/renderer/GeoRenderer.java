// Stand-in for GeckoLib's GeoRenderer (software.bernie.geckolib.renderer.GeoRenderer): texture and render type of an animatable, and one frame's pass over its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	/** What one frame would have drawn. */
	record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType) {
	}

	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** Runs the model's controllers and custom animations, then reports model, texture, animation and render type. */
	default Drawn draw(T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.handleAnimations(animatable, instanceId, state);
		ResourceLocation texture = getTextureLocation(animatable);
		return new Drawn(model.getModelResource(animatable), texture, model.getAnimationResource(animatable), getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
