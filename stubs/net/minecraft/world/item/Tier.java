// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

/**
 * Declares only two methods here, while Minecraft's Tier also gives values such as mining speed
 * and enchantment value.
 */
public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
