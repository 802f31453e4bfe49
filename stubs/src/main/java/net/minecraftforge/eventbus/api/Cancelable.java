// Stand-in for Forge's Cancelable (net.minecraftforge.eventbus.api.Cancelable): marks an event (and its subclasses) cancelable.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
