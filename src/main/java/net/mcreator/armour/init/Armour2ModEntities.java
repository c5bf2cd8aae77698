/*
 * Registers the liveduck entity type and, through mod-bus events, runs its one-time setup and
 * supplies its attributes. The type builder is prepared in a static field but turned into an
 * EntityType only inside the register supplier, when the registry is filled. Both event handlers
 * then read LIVEDUCK.get(), which needs that registration to be done first.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.entity.LiveduckEntity;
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
public class Armour2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armour2");
	/**
	 * The same LiveduckEntity::new reference serves as both the normal factory and the custom
	 * client factory.
	 */
	public static final RegistryObject<EntityType<LiveduckEntity>> LIVEDUCK = register("liveduck",
			EntityType.Builder.<LiveduckEntity>m_20704_(LiveduckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiveduckEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers LiveduckEntity.init() to the main thread, because common setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			LiveduckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVEDUCK.get(), LiveduckEntity.createAttributes().m_22265_());
	}
}
