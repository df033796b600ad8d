/*
 * An item with uncommon rarity that adds no behavior of its own to Item.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
