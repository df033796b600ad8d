/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;

public class BigBoltItem extends Item {
	public BigBoltItem() {
		super(new Item.Properties());
	}
}
