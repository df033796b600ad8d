/*
 * Registers one villager profession, rizzler, under goofyahhmod through a DeferredRegister that
 * GoofyahhmodMod attaches to the mod bus. Both point-of-interest predicates are PoiType.f_218034_,
 * both item sets are empty, and no work sound is given, so it is passed as null.
 */
package net.mcreator.goofyahhmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goofyahhmod");
	/**
	 * No job site block names this profession, so it has none.
	 */
	public static final RegistryObject<VillagerProfession> RIZZLER = REGISTRY.register("rizzler", () -> new VillagerProfession("rizzler", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
