// Stand-in for Minecraft's Abilities (net.minecraft.world.entity.player.Abilities): a player's creative (instabuild) and invulnerable flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
