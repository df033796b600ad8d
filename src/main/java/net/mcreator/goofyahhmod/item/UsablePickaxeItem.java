/*
 * A pickaxe whose Tier is an anonymous class returning constants. Every shown Usable tool returns
 * the same values except for m_6631_, which is 38 here.
 */
package net.mcreator.goofyahhmod.item;

import net.mcreator.goofyahhmod.init.GoofyahhmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UsablePickaxeItem extends PickaxeItem {
	public UsablePickaxeItem() {
		// The values 1 and 8f after the tier are the pickaxe's attack damage and attack speed
		// modifiers. On each call, m_6282_ builds a new Ingredient from
		// USABLE_ENDERITE_INGOT.get(), so that call must run after the items are registered.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyahhmodModItems.USABLE_ENDERITE_INGOT.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
