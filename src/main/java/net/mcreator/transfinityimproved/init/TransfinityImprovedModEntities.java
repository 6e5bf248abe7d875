/*
 * Declares fourteen entity types under the transfinity_improved namespace through a deferred
 * register and hooks them into two mod-bus lifecycle events. Each static field hands a configured
 * EntityType.Builder to register, which wraps it in a supplier so the type is built only when
 * REGISTRY fires. The common-setup handler then queues each entity class's init for the main
 * thread. The attribute-creation handler pairs every registered type with the attribute result
 * from its own class. The client renderer registration reads the same fourteen fields, so adding
 * an entity means touching the field list, both handlers here and the renderer list.
 */
package net.mcreator.transfinityimproved.init;

import net.mcreator.transfinityimproved.entity.BlazeTitanEntity;
import net.mcreator.transfinityimproved.entity.EnderColossusEntity;
import net.mcreator.transfinityimproved.entity.EnergyBallEntity;
import net.mcreator.transfinityimproved.entity.FireBallEntity;
import net.mcreator.transfinityimproved.entity.MECHEntity;
import net.mcreator.transfinityimproved.entity.OptimaWarrdenEntity;
import net.mcreator.transfinityimproved.entity.SnowBallEntity;
import net.mcreator.transfinityimproved.entity.SnowGolemTitanEntity;
import net.mcreator.transfinityimproved.entity.TheOldOneEntity;
import net.mcreator.transfinityimproved.entity.TheVoidEntity;
import net.mcreator.transfinityimproved.entity.TitanFrostEntity;
import net.mcreator.transfinityimproved.entity.UltimaIronGolemEntity;
import net.mcreator.transfinityimproved.entity.WitherZillaEntity;
import net.mcreator.transfinityimproved.entity.ZombieTitanEntity;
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

/**
 * Subscribes the static methods below to the mod event bus rather than the game bus, which is
 * where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransfinityImprovedModEntities {
	/**
	 * Must stay above every entity field: static initializers run in textual order and each field
	 * calls register, which reads REGISTRY, so placed lower it would still be null at that point.
	 * Entries only come into being once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "transfinity_improved");
	/**
	 * Every builder here shares MobCategory.MONSTER, velocity updates switched on and an update
	 * interval of 3. The tracking range is 64 for this type, the three ball entities and
	 * THE_OLD_ONE, and 200 for the rest. The two floats passed to m_20699_ vary only for MECH.
	 */
	public static final RegistryObject<EntityType<WitherZillaEntity>> WITHER_ZILLA = register("wither_zilla",
			EntityType.Builder.<WitherZillaEntity>m_20704_(WitherZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherZillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemTitanEntity>> SNOW_GOLEM_TITAN = register("snow_golem_titan",
			EntityType.Builder.<SnowGolemTitanEntity>m_20704_(SnowGolemTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SnowGolemTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimaIronGolemEntity>> ULTIMA_IRON_GOLEM = register("ultima_iron_golem",
			EntityType.Builder.<UltimaIronGolemEntity>m_20704_(UltimaIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(UltimaIronGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OptimaWarrdenEntity>> OPTIMA_WARDEN = register("optima_warden",
			EntityType.Builder.<OptimaWarrdenEntity>m_20704_(OptimaWarrdenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(OptimaWarrdenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeTitanEntity>> BLAZE_TITAN = register("blaze_titan",
			EntityType.Builder.<BlazeTitanEntity>m_20704_(BlazeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BlazeTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderColossusEntity>> ENDER_COLOSSUS = register("ender_colossus",
			EntityType.Builder.<EnderColossusEntity>m_20704_(EnderColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(EnderColossusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieTitanEntity>> ZOMBIE_TITAN = register("zombie_titan",
			EntityType.Builder.<ZombieTitanEntity>m_20704_(ZombieTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(ZombieTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanFrostEntity>> TITAN_FROST = register("titan_frost",
			EntityType.Builder.<TitanFrostEntity>m_20704_(TitanFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TitanFrostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheVoidEntity>> THE_VOID = register("the_void",
			EntityType.Builder.<TheVoidEntity>m_20704_(TheVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheVoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL = register("energy_ball",
			EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnergyBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowBallEntity>> SNOW_BALL = register("snow_ball",
			EntityType.Builder.<SnowBallEntity>m_20704_(SnowBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowBallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose floats differ from the shared 0.6f and 1.8f, passing 0.5f and 2f to
	 * m_20699_ instead.
	 */
	public static final RegistryObject<EntityType<MECHEntity>> MECH = register("mech",
			EntityType.Builder.<MECHEntity>m_20704_(MECHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MECHEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<TheOldOneEntity>> THE_OLD_ONE = register("the_old_one",
			EntityType.Builder.<TheOldOneEntity>m_20704_(TheOldOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheOldOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject at once, while the builder is only finished inside the supplier
	 * when REGISTRY fires. The same registryname string serves as the registry key, giving
	 * transfinity_improved:wither_zilla for the first field, and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these init calls run one after another in this order rather than alongside other mods'
		// setup work.
		event.enqueueWork(() -> {
			WitherZillaEntity.init();
			SnowGolemTitanEntity.init();
			UltimaIronGolemEntity.init();
			OptimaWarrdenEntity.init();
			BlazeTitanEntity.init();
			EnderColossusEntity.init();
			ZombieTitanEntity.init();
			TitanFrostEntity.init();
			TheVoidEntity.init();
			EnergyBallEntity.init();
			FireBallEntity.init();
			SnowBallEntity.init();
			MECHEntity.init();
			TheOldOneEntity.init();
		});
	}

	/**
	 * Fired after registration, so each .get() resolves to a built type. Every one of the fourteen
	 * types, the three ball entities included, gets an entry here. The puts follow the field
	 * order, which makes a missing entry easy to spot.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called fresh for each put, and m_22265_ is applied to whatever it
		// returns before the pair is handed to the event.
		event.put(WITHER_ZILLA.get(), WitherZillaEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_TITAN.get(), SnowGolemTitanEntity.createAttributes().m_22265_());
		event.put(ULTIMA_IRON_GOLEM.get(), UltimaIronGolemEntity.createAttributes().m_22265_());
		event.put(OPTIMA_WARDEN.get(), OptimaWarrdenEntity.createAttributes().m_22265_());
		event.put(BLAZE_TITAN.get(), BlazeTitanEntity.createAttributes().m_22265_());
		event.put(ENDER_COLOSSUS.get(), EnderColossusEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TITAN.get(), ZombieTitanEntity.createAttributes().m_22265_());
		event.put(TITAN_FROST.get(), TitanFrostEntity.createAttributes().m_22265_());
		event.put(THE_VOID.get(), TheVoidEntity.createAttributes().m_22265_());
		event.put(ENERGY_BALL.get(), EnergyBallEntity.createAttributes().m_22265_());
		event.put(FIRE_BALL.get(), FireBallEntity.createAttributes().m_22265_());
		event.put(SNOW_BALL.get(), SnowBallEntity.createAttributes().m_22265_());
		event.put(MECH.get(), MECHEntity.createAttributes().m_22265_());
		event.put(THE_OLD_ONE.get(), TheOldOneEntity.createAttributes().m_22265_());
	}
}
