/*
 * Registers one painting variant, "poopy", in Forge's painting-variant registry. Its size is 32 by
 * 32 pixels, which at 16 pixels per block makes it two blocks wide and two tall.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goofy_ahh_mod");
	public static final RegistryObject<PaintingVariant> POOPY = REGISTRY.register("poopy", () -> new PaintingVariant(32, 32));
}
