/*
 * Defines a plain item with RARE rarity and no behaviour of its own.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SigmaItem extends Item {
	public SigmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
