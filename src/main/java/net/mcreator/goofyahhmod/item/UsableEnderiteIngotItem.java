/*
 * An item with uncommon rarity. Every shown Usable tool tier builds its m_6282_ Ingredient from
 * this item.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsableEnderiteIngotItem extends Item {
	public UsableEnderiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
