/*
 * A bare item with default properties and nothing beyond Item.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class AluminumCanItem extends Item {
	public AluminumCanItem() {
		super(new Item.Properties());
	}
}
