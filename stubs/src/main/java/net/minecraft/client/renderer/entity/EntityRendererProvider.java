// Stand-in for Minecraft's EntityRendererProvider (net.minecraft.client.renderer.entity.EntityRendererProvider): builds an entity renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private static final ModelManager MODEL_MANAGER = new ModelManager();
		private final Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers;

		/** layers: the definitions registered for each layer (the vanilla layers have none and bake to an empty part). */
		public Context(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public Context() {
			this(Map.of());
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			return definition == null ? new ModelPart(List.of(), Map.of()) : definition.get().m_171564_();
		}

		public ModelManager m_266367_() {
			return MODEL_MANAGER;
		}
	}
}
