// Stand-in for Minecraft's EntityAnchorArgument (net.minecraft.commands.arguments.EntityAnchorArgument): the anchor an entity looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
