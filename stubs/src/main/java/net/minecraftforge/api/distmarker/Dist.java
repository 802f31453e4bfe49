// Stand-in for Forge's Dist (net.minecraftforge.api.distmarker.Dist): physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
