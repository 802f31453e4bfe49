// Stand-in for GeckoLib's GeoBone (software.bernie.geckolib.cache.object.GeoBone): a model bone; keeps its name, parent, flags and rotation.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	public final boolean mirror, dontRender, reset;
	public final double inflate;
	private float rotX, rotY, rotZ;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}

	public GeoBone getParent() {
		return parent;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	/**
	 * Only stores the angle; GeckoLib's setter also marks the rotation as changed.
	 */
	@Override
	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	@Override
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	@Override
	public void setRotZ(float rotZ) {
		this.rotZ = rotZ;
	}

	@Override
	public String toString() {
		return name + " rot(" + rotX + "," + rotY + "," + rotZ + ")";
	}
}
