/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class FortniteOreItem extends Item {
	public FortniteOreItem() {
		super(new Item.Properties());
	}
}
