// Stand-in for Minecraft's BlockSetType (net.minecraft.world.level.block.state.properties.BlockSetType): the material set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
