// Stand-in for Minecraft's Rotation (net.minecraft.world.level.block.Rotation): a block rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
