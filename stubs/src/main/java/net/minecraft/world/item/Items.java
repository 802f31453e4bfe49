// Stand-in for Minecraft's Items (net.minecraft.world.item.Items): the vanilla items the mod names (plain items; f_41852_ is air, the empty stack's item).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42407_ = item();
	public static final Item f_42408_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42419_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42484_ = item();
	public static final Item f_42502_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42587_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42593_ = item();
	public static final Item f_42613_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
