// Stand-in for GeckoLib's DataTicket (software.bernie.geckolib.core.object.DataTicket): a typed key for extra render data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
