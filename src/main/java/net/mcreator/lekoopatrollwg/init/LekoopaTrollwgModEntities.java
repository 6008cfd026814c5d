/*
 * Registers six mob entity types under "lekoopa_trollwg" and handles two mod-bus events. Common
 * setup runs each entity class's static init, and attribute creation pairs each registered type
 * with the attributes its class builds. The RegistryObject fields feed both handlers here, and
 * also the renderer and spawn-egg registrations in other classes. Their get() is only valid once
 * entity types are registered. Adding a mob takes a field here, a line in both handlers and a
 * renderer entry.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.entity.BabylekoopaEntity;
import net.mcreator.lekoopatrollwg.entity.BigmacEntity;
import net.mcreator.lekoopatrollwg.entity.BosslekoopaEntity;
import net.mcreator.lekoopatrollwg.entity.GiantLeKoopaEntity;
import net.mcreator.lekoopatrollwg.entity.LeKoopaEntity;
import net.mcreator.lekoopatrollwg.entity.LeKoopaNoSoundEntity;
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
public class LekoopaTrollwgModEntities {
	/**
	 * Single shared register. Every field below goes through register(), so all six entity types
	 * land in this one namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lekoopa_trollwg");
	/**
	 * All six builders share the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3 and a client factory made from the entity's own constructor reference. LE_KOOPA
	 * and BOSSLEKOOPA add one extra builder call, m_20719_, which the other four omit.
	 */
	public static final RegistryObject<EntityType<LeKoopaEntity>> LE_KOOPA = register("le_koopa",
			EntityType.Builder.<LeKoopaEntity>m_20704_(LeKoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeKoopaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BosslekoopaEntity>> BOSSLEKOOPA = register("bosslekoopa",
			EntityType.Builder.<BosslekoopaEntity>m_20704_(BosslekoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BosslekoopaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigmacEntity>> BIGMAC = register("bigmac",
			EntityType.Builder.<BigmacEntity>m_20704_(BigmacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigmacEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantLeKoopaEntity>> GIANT_LE_KOOPA = register("giant_le_koopa",
			EntityType.Builder.<GiantLeKoopaEntity>m_20704_(GiantLeKoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantLeKoopaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabylekoopaEntity>> BABYLEKOOPA = register("babylekoopa",
			EntityType.Builder.<BabylekoopaEntity>m_20704_(BabylekoopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabylekoopaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeKoopaNoSoundEntity>> LE_KOOPA_NO_SOUND = register("le_koopa_no_sound",
			EntityType.Builder.<LeKoopaNoSoundEntity>m_20704_(LeKoopaNoSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeKoopaNoSoundEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but its final call, which takes registryname, runs only when
	 * Forge invokes the supplier during registration. The same string therefore serves as both the
	 * registry key and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, after the parallel setup phase,
		// instead of running them on the thread that delivers this event.
		event.enqueueWork(() -> {
			LeKoopaEntity.init();
			BosslekoopaEntity.init();
			BigmacEntity.init();
			GiantLeKoopaEntity.init();
			BabylekoopaEntity.init();
			LeKoopaNoSoundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type is paired with its own class's createAttributes() builder. These
		// six put calls must match the six fields above one-to-one.
		event.put(LE_KOOPA.get(), LeKoopaEntity.createAttributes().m_22265_());
		event.put(BOSSLEKOOPA.get(), BosslekoopaEntity.createAttributes().m_22265_());
		event.put(BIGMAC.get(), BigmacEntity.createAttributes().m_22265_());
		event.put(GIANT_LE_KOOPA.get(), GiantLeKoopaEntity.createAttributes().m_22265_());
		event.put(BABYLEKOOPA.get(), BabylekoopaEntity.createAttributes().m_22265_());
		event.put(LE_KOOPA_NO_SOUND.get(), LeKoopaNoSoundEntity.createAttributes().m_22265_());
	}
}
