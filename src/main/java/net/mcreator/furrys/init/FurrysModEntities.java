/*
 * Declares the two furry entity types in a deferred register and handles two mod-bus events for
 * them. Each type is built lazily by register once the registry fills. Common setup then queues
 * each entity class's init, and attribute creation pairs each registered type with the attributes
 * from its own createAttributes.
 */
package net.mcreator.furrys.init;

import net.mcreator.furrys.entity.GreenFurryEntity;
import net.mcreator.furrys.entity.RedFurryEntity;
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
public class FurrysModEntities {
	/**
	 * Must stay above the fields below, because their static initialisers call register, which
	 * reads REGISTRY; declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furrys");
	/**
	 * Both types use tracking range 64, an update interval of 3 ticks and velocity updates, and
	 * the client factory creates the entity on the client side from the spawn message.
	 */
	public static final RegistryObject<EntityType<GreenFurryEntity>> GREEN_FURRY = register("green_furry",
			EntityType.Builder.<GreenFurryEntity>m_20704_(GreenFurryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenFurryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryEntity>> RED_FURRY = register("red_furry",
			EntityType.Builder.<RedFurryEntity>m_20704_(RedFurryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFurryEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call with registryname runs inside the supplier, so the EntityType is made only
	 * when the register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers both init calls to the main thread after the parallel setup phase, so
	 * they run in order rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GreenFurryEntity.init();
			RedFurryEntity.init();
		});
	}

	/**
	 * get() is called only here, after entity types exist, because a RegistryObject has no value
	 * before its registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GREEN_FURRY.get(), GreenFurryEntity.createAttributes().m_22265_());
		event.put(RED_FURRY.get(), RedFurryEntity.createAttributes().m_22265_());
	}
}
