/*
 * A bare item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
