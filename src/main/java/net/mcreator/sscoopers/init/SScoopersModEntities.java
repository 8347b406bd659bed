/*
 * Defines sixteen entity types in a Forge deferred register and subscribes two static handlers to
 * the mod event bus. Every type is configured the same way except for its class and name. Each
 * builder is assembled eagerly when its static field initialises, but it becomes an EntityType
 * only inside the register's supplier, when the entity-type registry event fires. The client
 * renderer setup reads the resulting RegistryObject fields and relies on them having been filled
 * before renderers are registered.
 */
package net.mcreator.sscoopers.init;

import net.mcreator.sscoopers.entity.BariProjectileEntity;
import net.mcreator.sscoopers.entity.BombProjectileEntity;
import net.mcreator.sscoopers.entity.DeflProjectileEntity;
import net.mcreator.sscoopers.entity.ElectrifiedSnowballProjectileEntity;
import net.mcreator.sscoopers.entity.FogProjectileEntity;
import net.mcreator.sscoopers.entity.GlitchEntity;
import net.mcreator.sscoopers.entity.GoldProjectileEntity;
import net.mcreator.sscoopers.entity.HealProjectileEntity;
import net.mcreator.sscoopers.entity.HotProjectileEntity;
import net.mcreator.sscoopers.entity.IceSnowbnallProjectileEntity;
import net.mcreator.sscoopers.entity.LavaProjectileEntity;
import net.mcreator.sscoopers.entity.PosionSnowballProjectileEntity;
import net.mcreator.sscoopers.entity.PunchSnowballProjectileEntity;
import net.mcreator.sscoopers.entity.SkyProjectileEntity;
import net.mcreator.sscoopers.entity.TarProjectileEntity;
import net.mcreator.sscoopers.entity.WitherProjectileEntity;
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
public class SScoopersModEntities {
	/**
	 * Registry names join this namespace to form IDs such as s_scoopers:tar_projectile. Saved
	 * entities are stored by that ID, so renaming one leaves saved instances with an ID that no
	 * longer resolves when a world loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "s_scoopers");
	/**
	 * The constructor reference is resolved twice: once for the builder's first argument, and
	 * again for setCustomClientFactory, where Java picks whichever constructor matches that
	 * factory's parameter list. The client uses that constructor to create the entity from a spawn
	 * message. Velocity updates are on, the tracking range is 64 and the update interval is 1, so
	 * position and motion are sent every tick while a player tracks the entity. The two floats
	 * passed to m_20699_ are 0.25f and 0.5f for every type here.
	 */
	public static final RegistryObject<EntityType<ElectrifiedSnowballProjectileEntity>> ELECTRIFIED_SNOWBALL_PROJECTILE = register("electrified_snowball_projectile",
			EntityType.Builder.<ElectrifiedSnowballProjectileEntity>m_20704_(ElectrifiedSnowballProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ElectrifiedSnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	/**
	 * This entry uses the same configuration as the one above, and only the class and registry
	 * name change. The name must stay unique within this register, or Forge rejects the duplicate
	 * registration.
	 */
	public static final RegistryObject<EntityType<PosionSnowballProjectileEntity>> POSION_SNOWBALL_PROJECTILE = register("posion_snowball_projectile",
			EntityType.Builder.<PosionSnowballProjectileEntity>m_20704_(PosionSnowballProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PosionSnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<PunchSnowballProjectileEntity>> PUNCH_SNOWBALL_PROJECTILE = register("punch_snowball_projectile",
			EntityType.Builder.<PunchSnowballProjectileEntity>m_20704_(PunchSnowballProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PunchSnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<IceSnowbnallProjectileEntity>> ICE_SNOWBNALL_PROJECTILE = register("ice_snowbnall_projectile",
			EntityType.Builder.<IceSnowbnallProjectileEntity>m_20704_(IceSnowbnallProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(IceSnowbnallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<TarProjectileEntity>> TAR_PROJECTILE = register("tar_projectile",
			EntityType.Builder.<TarProjectileEntity>m_20704_(TarProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(TarProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<HotProjectileEntity>> HOT_PROJECTILE = register("hot_projectile",
			EntityType.Builder.<HotProjectileEntity>m_20704_(HotProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(HotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<HealProjectileEntity>> HEAL_PROJECTILE = register("heal_projectile",
			EntityType.Builder.<HealProjectileEntity>m_20704_(HealProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(HealProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<DeflProjectileEntity>> DEFL_PROJECTILE = register("defl_projectile",
			EntityType.Builder.<DeflProjectileEntity>m_20704_(DeflProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DeflProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<FogProjectileEntity>> FOG_PROJECTILE = register("fog_projectile",
			EntityType.Builder.<FogProjectileEntity>m_20704_(FogProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(FogProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<BariProjectileEntity>> BARI_PROJECTILE = register("bari_projectile",
			EntityType.Builder.<BariProjectileEntity>m_20704_(BariProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BariProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<WitherProjectileEntity>> WITHER_PROJECTILE = register("wither_projectile",
			EntityType.Builder.<WitherProjectileEntity>m_20704_(WitherProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(WitherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<SkyProjectileEntity>> SKY_PROJECTILE = register("sky_projectile",
			EntityType.Builder.<SkyProjectileEntity>m_20704_(SkyProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SkyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<LavaProjectileEntity>> LAVA_PROJECTILE = register("lava_projectile",
			EntityType.Builder.<LavaProjectileEntity>m_20704_(LavaProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(LavaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	public static final RegistryObject<EntityType<GoldProjectileEntity>> GOLD_PROJECTILE = register("gold_projectile",
			EntityType.Builder.<GoldProjectileEntity>m_20704_(GoldProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GoldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));
	/**
	 * GlitchEntity gets the same MISC category, client factory, tracking settings and float
	 * arguments as the projectile types above.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GlitchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.25f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when Forge
	 * invokes it during registration, not during class initialisation. The type parameter T ties
	 * the returned handle to the builder's entity class, so callers get a typed RegistryObject
	 * without casting.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods. enqueueWork defers the
	 * given lambda to run on the main thread after that parallel phase, which is where setup that
	 * is not thread-safe belongs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}

	/**
	 * EntityAttributeCreationEvent is the mod-bus event in which attribute sets for living entity
	 * types are supplied. This handler puts none into it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	}
}
