// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	// stick, diamond, gold ingot, diamond chestplate, magenta dye, (a spawn egg), gold nugget, emerald, raw gold
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()),
			f_42473_ = new Item(new Item.Properties()), f_42537_ = new Item(new Item.Properties()), f_42560_ = new Item(new Item.Properties()),
			f_42587_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_151053_ = new Item(new Item.Properties());
}
