/*
 * Registers two entity types under goofy_ahh_mod. As a mod-bus subscriber, it also finishes their
 * setup. Common setup queues each entity's spawn-placement init, and the attribute creation event
 * maps each type to its finished attribute set. Both handlers call get() on the RegistryObjects,
 * which works because these events fire after registration.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.entity.FishyEntity;
import net.mcreator.goofyahhmod.entity.FortnitianEntity;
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
public class GoofyAhhModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofy_ahh_mod");
	/**
	 * setCustomClientFactory points at the packet constructor, which looks up FORTNITIAN itself.
	 * m_20699_ receives 0.6 and 1.8, and m_20712_ receives the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<FortnitianEntity>> FORTNITIAN = REGISTRY.register("fortnitian",
			() -> EntityType.Builder.<FortnitianEntity>m_20704_(FortnitianEntity::new, MobCategory.MONSTER).setCustomClientFactory(FortnitianEntity::new).m_20699_(0.6f, 1.8f).m_20712_("fortnitian"));
	/**
	 * Registered as WATER_CREATURE so it counts against that spawn category. m_20699_ gets 0.5 and
	 * 0.3.
	 */
	public static final RegistryObject<EntityType<FishyEntity>> FISHY = REGISTRY.register("fishy",
			() -> EntityType.Builder.<FishyEntity>m_20704_(FishyEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(FishyEntity::new).m_20699_(0.5f, 0.3f).m_20712_("fishy"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup dispatch, so
		// both inits write to SpawnPlacements one after the other.
		event.enqueueWork(() -> {
			FortnitianEntity.init();
			FishyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ before being stored against its type. A type left
		// out here would spawn with no attribute map.
		event.put(FORTNITIAN.get(), FortnitianEntity.createAttributes().m_22265_());
		event.put(FISHY.get(), FishyEntity.createAttributes().m_22265_());
	}
}
