/*
 * Registers the slime_azul entity type and wires its setup and attribute hooks on the mod event
 * bus. The type builder is created eagerly in the static field, but it is only finished into an
 * EntityType inside the register supplier. Common setup later queues SlimeAzulEntity.init(). The
 * attribute event attaches the set built by SlimeAzulEntity.createAttributes() to the registered
 * type.
 */
package net.mcreator.rubidium.init;

import net.mcreator.rubidium.entity.SlimeAzulEntity;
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
public class RubidiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rubidium");
	public static final RegistryObject<EntityType<SlimeAzulEntity>> SLIME_AZUL = register("slime_azul",
			EntityType.Builder.<SlimeAzulEntity>m_20704_(SlimeAzulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeAzulEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same name it is registered under, so the type's id and
		// the register key agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			SlimeAzulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLIME_AZUL.get() only resolves once the entity register has been filled.
		event.put(SLIME_AZUL.get(), SlimeAzulEntity.createAttributes().m_22265_());
	}
}
