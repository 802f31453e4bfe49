// Stand-in for Minecraft's PushReaction (net.minecraft.world.level.material.PushReaction): how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
