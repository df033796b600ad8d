// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Only twelve registries here, while Forge has more, such as attributes and recipe serializers.
 */
public class ForgeRegistries {
	// In the order the loader fills them
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = make("potion");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");

	private static <V> ForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceKey<Registry<V>>(new ResourceLocation("root"), new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	/**
	 * Holds only the fluid type key, while Forge's Keys has one for each registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("forge", "fluid_type"));
	}
}
