/*
 * Declares the mod's entity types in a deferred register under the lunas_dream_world namespace and
 * hooks them into two mod-bus events. Each field builds an EntityType.Builder right away but
 * passes register a supplier, so the type is finished only when the deferred register runs it.
 * Common setup runs each living type's static init, and attribute creation attaches each living
 * type's createAttributes result. The three projectile types appear in neither event. A new living
 * type therefore needs a field, an init call and a registerAttributes entry, as the existing seven
 * have.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.entity.DarkbowEntity;
import net.mcreator.lunasdreamworld.entity.LadyDeathEntity;
import net.mcreator.lunasdreamworld.entity.LunawarriorsEntity;
import net.mcreator.lunasdreamworld.entity.MoonbabylunaEntity;
import net.mcreator.lunasdreamworld.entity.OnmiHerobrineEntity;
import net.mcreator.lunasdreamworld.entity.OnmiHerobrineEntityProjectile;
import net.mcreator.lunasdreamworld.entity.SkybowEntity;
import net.mcreator.lunasdreamworld.entity.SoulWitherSkeletonEntity;
import net.mcreator.lunasdreamworld.entity.SuccubusEntity;
import net.mcreator.lunasdreamworld.entity.UnknownEntity;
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
public class LunasDreamWorldModEntities {
	/**
	 * Each registryname below is combined with this namespace to form the entity id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunas_dream_world");
	/**
	 * All living types share tracking range 64, update interval 3 and m_20699_(0.6f, 1.8f). The
	 * client factory reuses the constructor reference, which resolves to the
	 * (PlayMessages.SpawnEntity, Level) constructor, as UnknownEntity shows.
	 */
	public static final RegistryObject<EntityType<SuccubusEntity>> SUCCUBUS = register("succubus",
			EntityType.Builder.<SuccubusEntity>m_20704_(SuccubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuccubusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of two CREATURE-category types, the other being UNKNOWN; every other living type
	 * here is MONSTER.
	 */
	public static final RegistryObject<EntityType<SoulWitherSkeletonEntity>> SOUL_WITHER_SKELETON = register("soul_wither_skeleton",
			EntityType.Builder.<SoulWitherSkeletonEntity>m_20704_(SoulWitherSkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnmiHerobrineEntity>> ONMI_HEROBRINE = register("onmi_herobrine",
			EntityType.Builder.<OnmiHerobrineEntity>m_20704_(OnmiHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnmiHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, update interval 1 instead of 3, and 0.5f by 0.5f. This one's id is
	 * projectile_onmi_herobrine.
	 */
	public static final RegistryObject<EntityType<OnmiHerobrineEntityProjectile>> ONMI_HEROBRINE_PROJECTILE = register("projectile_onmi_herobrine",
			EntityType.Builder.<OnmiHerobrineEntityProjectile>m_20704_(OnmiHerobrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OnmiHerobrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunawarriorsEntity>> LUNAWARRIORS = register("lunawarriors",
			EntityType.Builder.<LunawarriorsEntity>m_20704_(LunawarriorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunawarriorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UnknownEntity reads this object for its client constructor, breeding, spawn rules and
	 * dungeon entry, so each of those needs registration finished first.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbabylunaEntity>> MOONBABYLUNA = register("moonbabyluna",
			EntityType.Builder.<MoonbabylunaEntity>m_20704_(MoonbabylunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonbabylunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadyDeathEntity>> LADY_DEATH = register("lady_death",
			EntityType.Builder.<LadyDeathEntity>m_20704_(LadyDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LadyDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The darkbow and skybow projectiles have no init or attribute entries and share the
	 * thrown-item renderer on the client.
	 */
	public static final RegistryObject<EntityType<DarkbowEntity>> DARKBOW = register("projectile_darkbow",
			EntityType.Builder.<DarkbowEntity>m_20704_(DarkbowEntity::new, MobCategory.MISC).setCustomClientFactory(DarkbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkybowEntity>> SKYBOW = register("projectile_skybow",
			EntityType.Builder.<SkybowEntity>m_20704_(SkybowEntity::new, MobCategory.MISC).setCustomClientFactory(SkybowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built lazily inside the supplier, using the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the spawn placement and dungeon calls inside each init off the
		// parallel setup threads. Each init also calls get() on its type, which needs registration
		// already done.
		event.enqueueWork(() -> {
			SuccubusEntity.init();
			SoulWitherSkeletonEntity.init();
			OnmiHerobrineEntity.init();
			LunawarriorsEntity.init();
			UnknownEntity.init();
			MoonbabylunaEntity.init();
			LadyDeathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and paired with its type. The
		// list covers the same seven types as init, in the same order.
		event.put(SUCCUBUS.get(), SuccubusEntity.createAttributes().m_22265_());
		event.put(SOUL_WITHER_SKELETON.get(), SoulWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(ONMI_HEROBRINE.get(), OnmiHerobrineEntity.createAttributes().m_22265_());
		event.put(LUNAWARRIORS.get(), LunawarriorsEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(MOONBABYLUNA.get(), MoonbabylunaEntity.createAttributes().m_22265_());
		event.put(LADY_DEATH.get(), LadyDeathEntity.createAttributes().m_22265_());
	}
}
