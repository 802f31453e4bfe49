// Stand-in for GeckoLib's BakedGeoModel (software.bernie.geckolib.cache.object.BakedGeoModel): a loaded geo model (no geo file is read here).
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
