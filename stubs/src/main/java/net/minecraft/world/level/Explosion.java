// Stand-in for Minecraft's Explosion (net.minecraft.world.level.Explosion): handed to blocks an explosion destroys.
package net.minecraft.world.level;

public class Explosion {
}
