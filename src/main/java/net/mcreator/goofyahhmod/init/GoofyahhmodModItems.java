/*
 * Declares the mod's items in one deferred item register. Standalone items are built by their own
 * classes. block() instead makes a BlockItem for a block declared in GoofyahhmodModBlocks and
 * reuses the block's path as the item path. Suppliers run only when the item registry event fires,
 * which comes after blocks are registered, so the block.get() calls inside them find built blocks.
 * Entries are added to the register in the order the fields are declared.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.item.DiamondFragmentItem;
import net.mcreator.goofyahhmod.item.DiamondShardItem;
import net.mcreator.goofyahhmod.item.DrakeskibidiItem;
import net.mcreator.goofyahhmod.item.EnderiteIngotItem;
import net.mcreator.goofyahhmod.item.PeeItem;
import net.mcreator.goofyahhmod.item.PoopItem;
import net.mcreator.goofyahhmod.item.RawEnderiteItem;
import net.mcreator.goofyahhmod.item.SigmaItem;
import net.mcreator.goofyahhmod.item.SongItem;
import net.mcreator.goofyahhmod.item.UsableArmorItem;
import net.mcreator.goofyahhmod.item.UsableAxeItem;
import net.mcreator.goofyahhmod.item.UsableEnderiteIngotItem;
import net.mcreator.goofyahhmod.item.UsableHoeItem;
import net.mcreator.goofyahhmod.item.UsablePickaxeItem;
import net.mcreator.goofyahhmod.item.UsableShovelItem;
import net.mcreator.goofyahhmod.item.UsableSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModItems {
	/**
	 * Paths here must be unique, and a repeated path throws IllegalArgumentException at the
	 * register call, that is, when this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofyahhmod");
	/**
	 * Blocks and items live in separate registries, so this item and the SKIBIDI block can both
	 * use the path skibidi without clashing.
	 */
	public static final RegistryObject<Item> SKIBIDI = block(GoofyahhmodModBlocks.SKIBIDI);
	public static final RegistryObject<Item> SIGMA = REGISTRY.register("sigma", () -> new SigmaItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> SONG = REGISTRY.register("song", () -> new SongItem());
	public static final RegistryObject<Item> DIRTMOND = block(GoofyahhmodModBlocks.DIRTMOND);
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * when the egg is used rather than when the item is built. Both colour arguments are -1, an
	 * int with every bit set, so both egg layers get the same colour.
	 */
	public static final RegistryObject<Item> FREAKYGOJO_SPAWN_EGG = REGISTRY.register("freakygojo_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofyahhmodModEntities.FREAKYGOJO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(GoofyahhmodModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> USABLE_ENDERITE_INGOT = REGISTRY.register("usable_enderite_ingot", () -> new UsableEnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(GoofyahhmodModBlocks.ENDERITE_BLOCK);
	/**
	 * The four armour pieces are separate nested classes of UsableArmorItem, and each is
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> USABLE_ARMOR_HELMET = REGISTRY.register("usable_armor_helmet", () -> new UsableArmorItem.Helmet());
	public static final RegistryObject<Item> USABLE_ARMOR_CHESTPLATE = REGISTRY.register("usable_armor_chestplate", () -> new UsableArmorItem.Chestplate());
	public static final RegistryObject<Item> USABLE_ARMOR_LEGGINGS = REGISTRY.register("usable_armor_leggings", () -> new UsableArmorItem.Leggings());
	public static final RegistryObject<Item> USABLE_ARMOR_BOOTS = REGISTRY.register("usable_armor_boots", () -> new UsableArmorItem.Boots());
	public static final RegistryObject<Item> USABLE_PICKAXE = REGISTRY.register("usable_pickaxe", () -> new UsablePickaxeItem());
	public static final RegistryObject<Item> USABLE_AXE = REGISTRY.register("usable_axe", () -> new UsableAxeItem());
	public static final RegistryObject<Item> USABLE_SWORD = REGISTRY.register("usable_sword", () -> new UsableSwordItem());
	public static final RegistryObject<Item> USABLE_SHOVEL = REGISTRY.register("usable_shovel", () -> new UsableShovelItem());
	public static final RegistryObject<Item> USABLE_HOE = REGISTRY.register("usable_hoe", () -> new UsableHoeItem());
	public static final RegistryObject<Item> SLOT_MACHINE = block(GoofyahhmodModBlocks.SLOT_MACHINE);
	public static final RegistryObject<Item> PEE_WOOD = block(GoofyahhmodModBlocks.PEE_WOOD);
	public static final RegistryObject<Item> PEE_LOG = block(GoofyahhmodModBlocks.PEE_LOG);
	public static final RegistryObject<Item> PEE_PLANKS = block(GoofyahhmodModBlocks.PEE_PLANKS);
	public static final RegistryObject<Item> PEE_LEAVES = block(GoofyahhmodModBlocks.PEE_LEAVES);
	public static final RegistryObject<Item> PEE_STAIRS = block(GoofyahhmodModBlocks.PEE_STAIRS);
	public static final RegistryObject<Item> PEE_SLAB = block(GoofyahhmodModBlocks.PEE_SLAB);
	public static final RegistryObject<Item> PEE_FENCE = block(GoofyahhmodModBlocks.PEE_FENCE);
	public static final RegistryObject<Item> PEE_FENCE_GATE = block(GoofyahhmodModBlocks.PEE_FENCE_GATE);
	public static final RegistryObject<Item> PEE_PRESSURE_PLATE = block(GoofyahhmodModBlocks.PEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEE_BUTTON = block(GoofyahhmodModBlocks.PEE_BUTTON);
	/**
	 * The bucket uses its own path, pee_bucket, separate from the pee paths used by the block and
	 * fluid type registers.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final RegistryObject<Item> DRAKESKIBIDI = REGISTRY.register("drakeskibidi", () -> new DrakeskibidiItem());
	public static final RegistryObject<Item> M = block(GoofyahhmodModBlocks.M);
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the path can be read while this field
		// initialises. block.get() stays inside the supplier because the block does not exist yet.
		// Example: block(GoofyahhmodModBlocks.PEE_SLAB) registers, at the path pee_slab, a
		// BlockItem holding the pee_slab block with default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
