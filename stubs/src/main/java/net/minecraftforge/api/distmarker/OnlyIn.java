// Stand-in for Forge's OnlyIn (net.minecraftforge.api.distmarker.OnlyIn): marker only; the host plays both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
