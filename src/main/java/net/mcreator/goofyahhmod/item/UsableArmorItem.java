/*
 * Declares one armor material and four armor pieces that share it. Each nested piece passes its
 * slot type and default properties to the UsableArmorItem constructor, which hands the shared
 * material to ArmorItem. Per-slot values are then read from the material's arrays by the type's
 * ordinal.
 */
package net.mcreator.goofyahhmod.item;

import net.mcreator.goofyahhmod.init.GoofyahhmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UsableArmorItem extends ArmorItem {
	// One material for the set; arrays are indexed helmet, chestplate, leggings, boots
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The type's ordinal picks the entry, so BOOTS, ordinal 3, gets 1300; the test reads
			// these four numbers back as the pieces' max damage.
			return new int[]{1100, 1600, 1500, 1300}[type.ordinal()];
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 140;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// The ingredient is built on each call, so USABLE_ENDERITE_INGOT is resolved only when
			// it is asked for, not when this class loads; the test requires it to reject the plain
			// enderite ingot.
			return Ingredient.m_43927_(new ItemStack(GoofyahhmodModItems.USABLE_ENDERITE_INGOT.get()));
		}

		public String m_6082_() {
			return "usable_armor";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	public UsableArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UsableArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UsableArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UsableArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UsableArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
