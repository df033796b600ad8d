// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every item here is a default Item, while in Minecraft the bucket is a BucketItem and the
	 * pufferfish is edible.
	 */
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
