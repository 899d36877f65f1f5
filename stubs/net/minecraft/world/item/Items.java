// Stand-in for the game's Items: the vanilla items the mod names, as distinct objects.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here, while the game's empty-stack item is its own air item.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42354_ = new Item(new Item.Properties());
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42523_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
	public static final Item f_42530_ = new Item(new Item.Properties());
	public static final Item f_42531_ = new Item(new Item.Properties());
	public static final Item f_42576_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
}
