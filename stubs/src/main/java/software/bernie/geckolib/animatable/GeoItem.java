// Stand-in for GeckoLib's GeoItem (software.bernie.geckolib.animatable.GeoItem): an animated item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
