/*
 * Registers the Witherbold entity type and subscribes to two mod-bus events. Common setup queues
 * the spawn placement rules, and attribute creation supplies the attribute map. Both handlers call
 * WITHERBOLD.get(), so they depend on this register having already fired.
 */
package net.solmetor.witherbold.init;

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
import net.solmetor.witherbold.entity.WitherboldEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherboldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "witherbold");
	/**
	 * Built as a MONSTER with tracking range 64, update interval 3 and velocity updates enabled.
	 * It uses the packet constructor as its client factory and is sized 0.5 by 1.48.
	 */
	public static final RegistryObject<EntityType<WitherboldEntity>> WITHERBOLD = register("witherbold", EntityType.Builder.<WitherboldEntity>m_20704_(WitherboldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherboldEntity::new).m_20719_().m_20699_(0.5f, 1.48f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name as its id, so the
		// type is created at registration time rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement registration to the main thread instead of running it
		// during parallel setup.
		event.enqueueWork(() -> {
			WitherboldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERBOLD.get(), WitherboldEntity.createAttributes().m_22265_());
	}
}
