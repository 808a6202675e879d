/*
 * Registers the mod's two entity types and wires their start-up work through static handlers on
 * the mod event bus. Each type is described by a builder and becomes an EntityType only when Forge
 * runs the registry supplier. It is then given attributes during attribute creation and a per-type
 * init call during common setup.
 */
package net.mcreator.moreelementos.init;

import net.mcreator.moreelementos.entity.KeyGuardianEntity;
import net.mcreator.moreelementos.entity.ZombieInfectadoDeComandosEntity;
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
public class MoreelementosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreelementos");
	/**
	 * Both types use MobCategory.MONSTER, a tracking range of 64, an update interval of 3 and
	 * velocity updates. They differ only in the extra m_20719_() call on the zombie's builder.
	 */
	public static final RegistryObject<EntityType<KeyGuardianEntity>> KEY_GUARDIAN = register("key_guardian", EntityType.Builder.<KeyGuardianEntity>m_20704_(KeyGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(KeyGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieInfectadoDeComandosEntity>> ZOMBIE_INFECTADO_DE_COMANDOS = register("zombie_infectado_de_comandos", EntityType.Builder.<ZombieInfectadoDeComandosEntity>m_20704_(ZombieInfectadoDeComandosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(ZombieInfectadoDeComandosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built during
		// registration and receives the same registryname it is stored under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup dispatch,
		// so they run one after the other rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			KeyGuardianEntity.init();
			ZombieInfectadoDeComandosEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KEY_GUARDIAN.get(), KeyGuardianEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_INFECTADO_DE_COMANDOS.get(), ZombieInfectadoDeComandosEntity.createAttributes().m_22265_());
	}
}
