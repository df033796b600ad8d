/*
 * Defines a plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
