// Stand-in for GeckoLib's GeoBlockRenderer (software.bernie.geckolib.renderer.GeoBlockRenderer): renders a GeckoLib block entity; keeps what the last frame would have drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Block entity renderer that draws no vertices to the buffer; rendering only runs the model's
 * animations and records Drawn.
 */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoRenderer.Drawn drawn;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		drawn = draw(blockEntity, 0, new AnimationState<>(blockEntity, 0, 0, partialTick, false), buffer, partialTick);
	}
}
