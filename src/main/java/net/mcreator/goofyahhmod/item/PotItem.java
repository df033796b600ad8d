/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class PotItem extends Item {
	public PotItem() {
		super(new Item.Properties());
	}
}
