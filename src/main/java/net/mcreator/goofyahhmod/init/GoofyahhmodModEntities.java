/*
 * Declares the mod's entity type and finishes its setup on the mod event bus. The type is
 * registered lazily, its own init runs during common setup, and its attributes are supplied when
 * the game asks for entity attributes.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.entity.FreakygojoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyahhmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofyahhmod");
	public static final RegistryObject<EntityType<FreakygojoEntity>> FREAKYGOJO = register("freakygojo",
			EntityType.Builder.<FreakygojoEntity>m_20704_(FreakygojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreakygojoEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the field initialises, but it becomes an EntityType only inside
		// this supplier, with registryname reused as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FreakygojoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FREAKYGOJO.get() is safe here because the attribute event comes after registration. A
		// living type without a put call has no attributes to spawn with.
		event.put(FREAKYGOJO.get(), FreakygojoEntity.createAttributes().m_22265_());
	}
}
