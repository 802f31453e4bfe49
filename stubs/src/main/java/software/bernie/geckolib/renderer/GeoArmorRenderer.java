// Stand-in for GeckoLib's GeoArmorRenderer (software.bernie.geckolib.renderer.GeoArmorRenderer): the biped model Forge gets for GeckoLib armour; keeps its slot bones and what the last frame would have drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Biped armour model that draws no vertices: rendering only runs the model's animations and
 * records Drawn, and prepForRender ignores baseModel, so the armour takes no pose from the wearer.
 */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	public GeoRenderer.Drawn drawn;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), Map.of()));
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.animatable = (T) stack.m_41720_();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (animatable != null)
			drawn = draw(animatable, System.identityHashCode(currentStack), new AnimationState<>(animatable, 0, 0, 0, false), null, 0);
	}
}
