/*
 * The deferred block registry for the goofy_ahh_mod namespace. Most fields register a bare Block
 * through a helper that picks a property chain by kind: stone, metal, glass, sand or plant. The
 * helper hands that chain to block(), which registers the supplier. Only the two liquids bypass
 * the helpers, building LiquidBlocks over fluids from GoofyAhhModModFluids. No entry exists in the
 * game until GoofyahhmodMod attaches REGISTRY to the mod bus and the block registry event runs the
 * suppliers.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModModBlocks {
	/**
	 * Must stay above every other field. Static fields initialise in textual order, and the
	 * helpers use REGISTRY, so moving it lower would make them hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofy_ahh_mod");
	public static final RegistryObject<Block> FORTNITE_BLOCK = metal("fortnite_block");
	public static final RegistryObject<Block> FORTNITE_INGOT_BLOCK = metal("fortnite_ingot_block");
	public static final RegistryObject<Block> CEMENT = stone("cement");
	public static final RegistryObject<Block> CEMENT_BRICKS = stone("cement_bricks");
	public static final RegistryObject<Block> FORTNITE_BRICKS = stone("fortnite_bricks");
	public static final RegistryObject<Block> BRICK = stone("brick");
	public static final RegistryObject<Block> BEDROCK_BRICKS = stone("bedrock_bricks");
	public static final RegistryObject<Block> FORTNITE_POWDER = sand("fortnite_powder");
	public static final RegistryObject<Block> FORTNITE_GLASS = glass("fortnite_glass");
	public static final RegistryObject<Block> SMOOTH_CEMENT = stone("smooth_cement");
	public static final RegistryObject<Block> CONCRETE = stone("concrete");
	public static final RegistryObject<Block> ASPHALT = stone("asphalt");
	public static final RegistryObject<Block> ROAD = stone("road");
	public static final RegistryObject<Block> HIGHWAY = stone("highway");
	public static final RegistryObject<Block> CONCRETE_BRICKS = stone("concrete_bricks");
	public static final RegistryObject<Block> CONCRETE_PILLAR = stone("concrete_pillar");
	public static final RegistryObject<Block> REBAR = metal("rebar");
	public static final RegistryObject<Block> REBAR_BLOCK = metal("rebar_block");
	public static final RegistryObject<Block> POOP_BLOCK = stone("poop_block");
	public static final RegistryObject<Block> CAUTION_TAPE = glass("caution_tape");
	public static final RegistryObject<Block> CAUTION_BLOCK = stone("caution_block");
	public static final RegistryObject<Block> POOP_BRICKS = stone("poop_bricks");
	public static final RegistryObject<Block> FARTNITE = stone("fartnite");
	public static final RegistryObject<Block> SMOOTH_CONCRETE = stone("smooth_concrete");
	public static final RegistryObject<Block> CUCUMBER_PLANT = plant("cucumber_plant");
	public static final RegistryObject<Block> BRICK_BRICKS = stone("brick_bricks");
	public static final RegistryObject<Block> ALUMINUM_ORE = stone("aluminum_ore");
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = stone("raw_aluminum_block");
	public static final RegistryObject<Block> ALUMINUM_BLOCK = metal("aluminum_block");
	public static final RegistryObject<Block> STEEL_BLOCK = metal("steel_block");
	public static final RegistryObject<Block> SLATE = stone("slate");
	public static final RegistryObject<Block> BLACK_SAND = sand("black_sand");
	public static final RegistryObject<Block> IRON_PANELS = metal("iron_panels");
	public static final RegistryObject<Block> STEEL_PANELS = metal("steel_panels");
	public static final RegistryObject<Block> STEEL_BRICKS = metal("steel_bricks");
	public static final RegistryObject<Block> ALUMINUM_BRICKS = metal("aluminum_bricks");
	public static final RegistryObject<Block> ALUMINUM_PANELS = metal("aluminum_panels");
	public static final RegistryObject<Block> IRON_BRICKS = metal("iron_bricks");
	/**
	 * liquid() is called inside the supplier, so these properties are built when the registry
	 * event runs. That differs from the helper entries, whose properties are built when the field
	 * initialises. The fluid is passed as a supplier and read only later.
	 */
	public static final RegistryObject<Block> SLURPJUICE = REGISTRY.register("slurpjuice", () -> new LiquidBlock(GoofyAhhModModFluids.SLURPJUICE, liquid()));
	public static final RegistryObject<Block> DIARRHEA = REGISTRY.register("diarrhea", () -> new LiquidBlock(GoofyAhhModModFluids.DIARRHEA, liquid()));

	/**
	 * Used by most entries. It sets sound f_56742_ and values 1.5 and 6, then calls m_60999_;
	 * MBlock builds the same chain without m_60999_.
	 */
	private static RegistryObject<Block> stone(String name) {
		return block(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * The same chain EnderiteBlockBlock builds: sound f_56743_, values 5 and 6, then m_60999_.
	 */
	private static RegistryObject<Block> metal(String name) {
		return block(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Used for FORTNITE_GLASS and CAUTION_TAPE. It adds m_60955_, as PeeLeavesBlock and
	 * SigmaPortalBlock do.
	 */
	private static RegistryObject<Block> glass(String name) {
		return block(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Used for FORTNITE_POWDER and BLACK_SAND. These are bare Block instances, so nothing here
	 * makes them fall.
	 */
	private static RegistryObject<Block> sand(String name) {
		return block(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Used only by CUCUMBER_PLANT. It sets values 0 and 0 and calls m_60910_, but the result is
	 * still a bare Block with no age or growth state.
	 */
	private static RegistryObject<Block> plant(String name) {
		return block(name, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * The Properties object is captured by the supplier when the field initialises. The Block
	 * itself is created only when the registry event calls the supplier. Each call builds its own
	 * Properties, so entries never share one.
	 */
	private static RegistryObject<Block> block(String name, BlockBehaviour.Properties properties) {
		return REGISTRY.register(name, () -> new Block(properties));
	}

	/**
	 * Returns a fresh chain on each call, identical to the one PeeBlock passes, so the two liquid
	 * blocks don't share properties.
	 */
	private static BlockBehaviour.Properties liquid() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_280170_();
	}
}
