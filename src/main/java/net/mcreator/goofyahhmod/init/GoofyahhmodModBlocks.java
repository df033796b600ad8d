/*
 * Collects the mod's blocks into one Forge deferred register under the goofyahhmod namespace. Each
 * entry pairs a lowercase registry path with a supplier that builds the block. No block is built
 * when this class loads: the suppliers run only after the register is attached to the mod event
 * bus and the block registry event fires. After that, each RegistryObject resolves to its built
 * instance. GoofyahhmodModItems reads these fields to make matching block items, so a block added
 * here needs a block() line there to get an item form.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.block.DirtmondBlock;
import net.mcreator.goofyahhmod.block.EnderiteBlockBlock;
import net.mcreator.goofyahhmod.block.EnderiteOreBlock;
import net.mcreator.goofyahhmod.block.MBlock;
import net.mcreator.goofyahhmod.block.PeeBlock;
import net.mcreator.goofyahhmod.block.PeeButtonBlock;
import net.mcreator.goofyahhmod.block.PeeFenceBlock;
import net.mcreator.goofyahhmod.block.PeeFenceGateBlock;
import net.mcreator.goofyahhmod.block.PeeLeavesBlock;
import net.mcreator.goofyahhmod.block.PeeLogBlock;
import net.mcreator.goofyahhmod.block.PeePlanksBlock;
import net.mcreator.goofyahhmod.block.PeePressurePlateBlock;
import net.mcreator.goofyahhmod.block.PeeSlabBlock;
import net.mcreator.goofyahhmod.block.PeeStairsBlock;
import net.mcreator.goofyahhmod.block.PeeWoodBlock;
import net.mcreator.goofyahhmod.block.SigmaPortalBlock;
import net.mcreator.goofyahhmod.block.SkibidiBlock;
import net.mcreator.goofyahhmod.block.SlotMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModBlocks {
	/**
	 * Paths in this register must be unique. A second register call with a path already in use
	 * throws IllegalArgumentException while the class initialises, so each new block needs a fresh
	 * path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofyahhmod");
	/**
	 * The lambda builds a new SkibidiBlock each time the register calls it. Calling SKIBIDI.get()
	 * before block registration has finished fails instead of returning a block.
	 */
	public static final RegistryObject<Block> SKIBIDI = REGISTRY.register("skibidi", () -> new SkibidiBlock());
	public static final RegistryObject<Block> SIGMA_PORTAL = REGISTRY.register("sigma_portal", () -> new SigmaPortalBlock());
	public static final RegistryObject<Block> DIRTMOND = REGISTRY.register("dirtmond", () -> new DirtmondBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	/**
	 * The string, not the field name, becomes the block id, so PEE_WOOD is stored as
	 * goofyahhmod:pee_wood. Changing that string changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> PEE_WOOD = REGISTRY.register("pee_wood", () -> new PeeWoodBlock());
	public static final RegistryObject<Block> PEE_LOG = REGISTRY.register("pee_log", () -> new PeeLogBlock());
	public static final RegistryObject<Block> PEE_PLANKS = REGISTRY.register("pee_planks", () -> new PeePlanksBlock());
	public static final RegistryObject<Block> PEE_LEAVES = REGISTRY.register("pee_leaves", () -> new PeeLeavesBlock());
	public static final RegistryObject<Block> PEE_STAIRS = REGISTRY.register("pee_stairs", () -> new PeeStairsBlock());
	public static final RegistryObject<Block> PEE_SLAB = REGISTRY.register("pee_slab", () -> new PeeSlabBlock());
	public static final RegistryObject<Block> PEE_FENCE = REGISTRY.register("pee_fence", () -> new PeeFenceBlock());
	public static final RegistryObject<Block> PEE_FENCE_GATE = REGISTRY.register("pee_fence_gate", () -> new PeeFenceGateBlock());
	public static final RegistryObject<Block> PEE_PRESSURE_PLATE = REGISTRY.register("pee_pressure_plate", () -> new PeePressurePlateBlock());
	public static final RegistryObject<Block> PEE_BUTTON = REGISTRY.register("pee_button", () -> new PeeButtonBlock());
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> M = REGISTRY.register("m", () -> new MBlock());
}
