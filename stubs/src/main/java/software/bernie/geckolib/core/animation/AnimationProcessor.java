// Stand-in for GeckoLib's AnimationProcessor (software.bernie.geckolib.core.animation.AnimationProcessor): the bones of the active model, by name (no geo file is read, so bones are registered by hand).
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public Collection<GeoBone> getRegisteredBones() {
		return bones.values();
	}
}
