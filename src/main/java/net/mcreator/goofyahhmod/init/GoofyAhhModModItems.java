/*
 * Fills the mod's item registry, a single DeferredRegister under the "goofy_ahh_mod" namespace, as
 * the static fields initialize in declaration order. It holds three kinds of entry: items with
 * their own classes, Forge spawn eggs tied to entity registry objects, and plain BlockItems made
 * by the private block helper from registry objects in GoofyAhhModModBlocks. Each field is a
 * RegistryObject whose get() works only after Forge has fired the item register, so other code
 * keeps these fields rather than constructed items.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.item.AluminumCanItem;
import net.mcreator.goofyahhmod.item.AluminumIngotItem;
import net.mcreator.goofyahhmod.item.BigBoltItem;
import net.mcreator.goofyahhmod.item.BoltItem;
import net.mcreator.goofyahhmod.item.CannedCarrotItem;
import net.mcreator.goofyahhmod.item.CannedChickenTendersItem;
import net.mcreator.goofyahhmod.item.CannedPickleItem;
import net.mcreator.goofyahhmod.item.CannedPotatoItem;
import net.mcreator.goofyahhmod.item.CannedSpicyChickenTendersItem;
import net.mcreator.goofyahhmod.item.ChickenTendersItem;
import net.mcreator.goofyahhmod.item.CucumberItem;
import net.mcreator.goofyahhmod.item.DiarrheaItem;
import net.mcreator.goofyahhmod.item.FortniteIngotItem;
import net.mcreator.goofyahhmod.item.FortniteItem;
import net.mcreator.goofyahhmod.item.FortniteOreItem;
import net.mcreator.goofyahhmod.item.GunItem;
import net.mcreator.goofyahhmod.item.MiniPotItem;
import net.mcreator.goofyahhmod.item.PickleItem;
import net.mcreator.goofyahhmod.item.PoopItem;
import net.mcreator.goofyahhmod.item.PotItem;
import net.mcreator.goofyahhmod.item.RawAluminumItem;
import net.mcreator.goofyahhmod.item.ShellItem;
import net.mcreator.goofyahhmod.item.SlurpjuiceItem;
import net.mcreator.goofyahhmod.item.SpicyChickenTendersItem;
import net.mcreator.goofyahhmod.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModModItems {
	/**
	 * This field must stay first, because every later initializer, including each call through
	 * block(), calls register on it. Static fields initialize top to bottom, so declaring it lower
	 * would leave it null there and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofy_ahh_mod");
	/**
	 * An item with its own class is registered by a literal name. The supplier delays new
	 * FortniteOreItem() until Forge fires the item register.
	 */
	public static final RegistryObject<Item> FORTNITE_ORE = REGISTRY.register("fortnite_ore", () -> new FortniteOreItem());
	/**
	 * This line needs only GoofyAhhModModBlocks.FORTNITE_BLOCK as a RegistryObject, not the block
	 * itself, so it runs before any block has been registered.
	 */
	public static final RegistryObject<Item> FORTNITE_BLOCK = block(GoofyAhhModModBlocks.FORTNITE_BLOCK);
	public static final RegistryObject<Item> FORTNITE_INGOT = REGISTRY.register("fortnite_ingot", () -> new FortniteIngotItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> FORTNITE_INGOT_BLOCK = block(GoofyAhhModModBlocks.FORTNITE_INGOT_BLOCK);
	/**
	 * The bucket is an ordinary item named "slurpjuice_bucket", distinct from the fluid and
	 * fluid-type entries, which sit in other registries.
	 */
	public static final RegistryObject<Item> SLURPJUICE_BUCKET = REGISTRY.register("slurpjuice_bucket", () -> new SlurpjuiceItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the entity type need not exist yet. The two -1 arguments are the egg's two colours, and new
	 * Item.Properties() leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> FORTNITIAN_SPAWN_EGG = REGISTRY.register("fortnitian_spawn_egg", () -> new ForgeSpawnEggItem(GoofyAhhModModEntities.FORTNITIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORTNITE = REGISTRY.register("fortnite", () -> new FortniteItem());
	public static final RegistryObject<Item> CEMENT = block(GoofyAhhModModBlocks.CEMENT);
	public static final RegistryObject<Item> CEMENT_BRICKS = block(GoofyAhhModModBlocks.CEMENT_BRICKS);
	public static final RegistryObject<Item> FORTNITE_BRICKS = block(GoofyAhhModModBlocks.FORTNITE_BRICKS);
	public static final RegistryObject<Item> BRICK = block(GoofyAhhModModBlocks.BRICK);
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(GoofyAhhModModBlocks.BEDROCK_BRICKS);
	public static final RegistryObject<Item> FORTNITE_POWDER = block(GoofyAhhModModBlocks.FORTNITE_POWDER);
	public static final RegistryObject<Item> FORTNITE_GLASS = block(GoofyAhhModModBlocks.FORTNITE_GLASS);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> BIG_BOLT = REGISTRY.register("big_bolt", () -> new BigBoltItem());
	public static final RegistryObject<Item> SMOOTH_CEMENT = block(GoofyAhhModModBlocks.SMOOTH_CEMENT);
	public static final RegistryObject<Item> CONCRETE = block(GoofyAhhModModBlocks.CONCRETE);
	public static final RegistryObject<Item> ASPHALT = block(GoofyAhhModModBlocks.ASPHALT);
	public static final RegistryObject<Item> ROAD = block(GoofyAhhModModBlocks.ROAD);
	public static final RegistryObject<Item> HIGHWAY = block(GoofyAhhModModBlocks.HIGHWAY);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(GoofyAhhModModBlocks.CONCRETE_BRICKS);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(GoofyAhhModModBlocks.CONCRETE_PILLAR);
	public static final RegistryObject<Item> REBAR = block(GoofyAhhModModBlocks.REBAR);
	public static final RegistryObject<Item> REBAR_BLOCK = block(GoofyAhhModModBlocks.REBAR_BLOCK);
	public static final RegistryObject<Item> POOP_BLOCK = block(GoofyAhhModModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> CHICKEN_TENDERS = REGISTRY.register("chicken_tenders", () -> new ChickenTendersItem());
	public static final RegistryObject<Item> SPICY_CHICKEN_TENDERS = REGISTRY.register("spicy_chicken_tenders", () -> new SpicyChickenTendersItem());
	public static final RegistryObject<Item> MINI_POT = REGISTRY.register("mini_pot", () -> new MiniPotItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	public static final RegistryObject<Item> CAUTION_TAPE = block(GoofyAhhModModBlocks.CAUTION_TAPE);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(GoofyAhhModModBlocks.CAUTION_BLOCK);
	/**
	 * Follows the same pattern as the Fortnitian egg, using the FISHY entity and the same -1
	 * colour arguments.
	 */
	public static final RegistryObject<Item> FISHY_SPAWN_EGG = REGISTRY.register("fishy_spawn_egg", () -> new ForgeSpawnEggItem(GoofyAhhModModEntities.FISHY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOP_BRICKS = block(GoofyAhhModModBlocks.POOP_BRICKS);
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> FARTNITE = block(GoofyAhhModModBlocks.FARTNITE);
	public static final RegistryObject<Item> DIARRHEA_BUCKET = REGISTRY.register("diarrhea_bucket", () -> new DiarrheaItem());
	public static final RegistryObject<Item> SMOOTH_CONCRETE = block(GoofyAhhModModBlocks.SMOOTH_CONCRETE);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(GoofyAhhModModBlocks.CUCUMBER_PLANT);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> BRICK_BRICKS = block(GoofyAhhModModBlocks.BRICK_BRICKS);
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(GoofyAhhModModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(GoofyAhhModModBlocks.RAW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(GoofyAhhModModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_CAN = REGISTRY.register("aluminum_can", () -> new AluminumCanItem());
	public static final RegistryObject<Item> CANNED_PICKLE = REGISTRY.register("canned_pickle", () -> new CannedPickleItem());
	public static final RegistryObject<Item> CANNED_CARROT = REGISTRY.register("canned_carrot", () -> new CannedCarrotItem());
	public static final RegistryObject<Item> CANNED_POTATO = REGISTRY.register("canned_potato", () -> new CannedPotatoItem());
	public static final RegistryObject<Item> CANNED_CHICKEN_TENDERS = REGISTRY.register("canned_chicken_tenders", () -> new CannedChickenTendersItem());
	public static final RegistryObject<Item> CANNED_SPICY_CHICKEN_TENDERS = REGISTRY.register("canned_spicy_chicken_tenders", () -> new CannedSpicyChickenTendersItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(GoofyAhhModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> SLATE = block(GoofyAhhModModBlocks.SLATE);
	public static final RegistryObject<Item> BLACK_SAND = block(GoofyAhhModModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> IRON_PANELS = block(GoofyAhhModModBlocks.IRON_PANELS);
	public static final RegistryObject<Item> STEEL_PANELS = block(GoofyAhhModModBlocks.STEEL_PANELS);
	public static final RegistryObject<Item> STEEL_BRICKS = block(GoofyAhhModModBlocks.STEEL_BRICKS);
	public static final RegistryObject<Item> ALUMINUM_BRICKS = block(GoofyAhhModModBlocks.ALUMINUM_BRICKS);
	public static final RegistryObject<Item> ALUMINUM_PANELS = block(GoofyAhhModModBlocks.ALUMINUM_PANELS);
	/**
	 * Only blocks passed through block() here get an item form from this class. A block added to
	 * GoofyAhhModModBlocks without a matching line has none.
	 */
	public static final RegistryObject<Item> IRON_BRICKS = block(GoofyAhhModModBlocks.IRON_BRICKS);

	/**
	 * Registers a BlockItem for a block under a name taken from the block's id, so item and block
	 * names line up without repeating the string. block.getId() is read immediately, which works
	 * at class load because a RegistryObject knows its id from creation. block.get() stays inside
	 * the supplier because the block exists only after the block register has fired, which Forge
	 * runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the String from block.getId().m_135815_(). DeferredRegister throws on a
		// repeated name, so passing the same block twice, or one whose derived name matches an
		// item above, fails class initialization. For example, block(GoofyAhhModModBlocks.CEMENT)
		// registers one BlockItem wrapping that block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
