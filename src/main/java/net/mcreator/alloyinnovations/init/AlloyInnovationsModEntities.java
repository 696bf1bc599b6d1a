/*
 * Defines the mod's entity types and wires their setup on the mod event bus. Each public field
 * builds an EntityType.Builder eagerly at class load, choosing a MobCategory, tracking range,
 * update interval and client factory. It then hands the builder to register, which defers the
 * final build to the registry event. After registration, init runs the static init of eighteen
 * entity classes during common setup, and registerAttributes attaches attribute sets to those same
 * eighteen types. The five types built with update interval 1 get neither.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.entity.AladgerEntity;
import net.mcreator.alloyinnovations.entity.ArmoredIronGolemEntity;
import net.mcreator.alloyinnovations.entity.AullidoEntity;
import net.mcreator.alloyinnovations.entity.CobaltGolemEntity;
import net.mcreator.alloyinnovations.entity.CurseBeaconLaserEntity;
import net.mcreator.alloyinnovations.entity.CursedIronGolemEntity;
import net.mcreator.alloyinnovations.entity.ERV1GolemEntity;
import net.mcreator.alloyinnovations.entity.ElectrumTridentDropEntity;
import net.mcreator.alloyinnovations.entity.ElectrumTridentProyectileEntity;
import net.mcreator.alloyinnovations.entity.EmeraldGuardIllagerEntity;
import net.mcreator.alloyinnovations.entity.InluminacionPruebaEntity;
import net.mcreator.alloyinnovations.entity.KoboldEntity;
import net.mcreator.alloyinnovations.entity.KoboldIlusionEntity;
import net.mcreator.alloyinnovations.entity.LeabaltBallEntity;
import net.mcreator.alloyinnovations.entity.MagneticTridentProyectyileEntity;
import net.mcreator.alloyinnovations.entity.MercurGasEntity;
import net.mcreator.alloyinnovations.entity.NubeDeAcidoSulfuricoEntity;
import net.mcreator.alloyinnovations.entity.PalegerEntity;
import net.mcreator.alloyinnovations.entity.PalidLogBallEntity;
import net.mcreator.alloyinnovations.entity.PirateGunProjectileEntity;
import net.mcreator.alloyinnovations.entity.WereWolfEntity;
import net.mcreator.alloyinnovations.entity.WolfmanEntity;
import net.mcreator.alloyinnovations.entity.ZombieLicuadoEntity;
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
public class AlloyInnovationsModEntities {
	/**
	 * This must precede every field that calls register. Static initializers run in textual order,
	 * so the entries would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alloy_innovations");
	/**
	 * setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval are Forge builder
	 * options. The range limits how far away clients keep receiving this entity, and the interval
	 * is the tick spacing between updates, so 3 means every third tick. setCustomClientFactory
	 * supplies the constructor used when the entity is spawned on the client.
	 */
	public static final RegistryObject<EntityType<ZombieLicuadoEntity>> ZOMBIE_LICUADO = register("zombie_licuado",
			EntityType.Builder.<ZombieLicuadoEntity>m_20704_(ZombieLicuadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieLicuadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is registered as MISC with a tracking range of 32, half of every other entry's.
	 * It still receives init and attributes below, so its class has to be a living entity for
	 * event.put to accept it.
	 */
	public static final RegistryObject<EntityType<InluminacionPruebaEntity>> INLUMINACION_PRUEBA = register("inluminacion_prueba",
			EntityType.Builder.<InluminacionPruebaEntity>m_20704_(InluminacionPruebaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(InluminacionPruebaEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * AMBIENT is also used for wolfman, were_wolf and electrum_trident_drop. The category decides
	 * which mob cap counts these entities, so moving one to MONSTER changes which cap it shares
	 * with hostile mobs.
	 */
	public static final RegistryObject<EntityType<NubeDeAcidoSulfuricoEntity>> NUBE_DE_ACIDO_SULFURICO = register("nube_de_acido_sulfurico",
			EntityType.Builder.<NubeDeAcidoSulfuricoEntity>m_20704_(NubeDeAcidoSulfuricoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NubeDeAcidoSulfuricoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfmanEntity>> WOLFMAN = register("wolfman", EntityType.Builder.<WolfmanEntity>m_20704_(WolfmanEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfmanEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<ERV1GolemEntity>> ERV_1_GOLEM = register("erv_1_golem",
			EntityType.Builder.<ERV1GolemEntity>m_20704_(ERV1GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERV1GolemEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AullidoEntity>> AULLIDO = register("aullido", EntityType.Builder.<AullidoEntity>m_20704_(AullidoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AullidoEntity::new).m_20699_(1f, 1f));
	/**
	 * This entry calls m_20719_ before m_20699_, as do electrum_trident_drop, kobold,
	 * kobold_ilusion and cobalt_golem. A builder copied from any other entry would lack that call.
	 */
	public static final RegistryObject<EntityType<MercurGasEntity>> MERCUR_GAS = register("mercur_gas",
			EntityType.Builder.<MercurGasEntity>m_20704_(MercurGasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercurGasEntity::new).m_20719_().m_20699_(1.1f, 1f));
	/**
	 * The five entries built with setUpdateInterval(1) are updated every tick instead of every
	 * third, and they appear in neither init nor registerAttributes. Adding one to
	 * registerAttributes would need its class to be a living entity, since event.put accepts only
	 * such types.
	 */
	public static final RegistryObject<EntityType<PirateGunProjectileEntity>> PIRATE_GUN_PROJECTILE = register("pirate_gun_projectile",
			EntityType.Builder.<PirateGunProjectileEntity>m_20704_(PirateGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PirateGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectrumTridentProyectileEntity>> ELECTRUM_TRIDENT_PROYECTILE = register("electrum_trident_proyectile",
			EntityType.Builder.<ElectrumTridentProyectileEntity>m_20704_(ElectrumTridentProyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectrumTridentProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This trident-named type is AMBIENT with interval 3, unlike the two trident entries beside
	 * it, and it does get init and attributes.
	 */
	public static final RegistryObject<EntityType<ElectrumTridentDropEntity>> ELECTRUM_TRIDENT_DROP = register("electrum_trident_drop",
			EntityType.Builder.<ElectrumTridentDropEntity>m_20704_(ElectrumTridentDropEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrumTridentDropEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<MagneticTridentProyectyileEntity>> MAGNETIC_TRIDENT_PROYECTYILE = register("magnetic_trident_proyectyile",
			EntityType.Builder.<MagneticTridentProyectyileEntity>m_20704_(MagneticTridentProyectyileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagneticTridentProyectyileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KoboldEntity>> KOBOLD = register("kobold", EntityType.Builder.<KoboldEntity>m_20704_(KoboldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoboldEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KoboldIlusionEntity>> KOBOLD_ILUSION = register("kobold_ilusion",
			EntityType.Builder.<KoboldIlusionEntity>m_20704_(KoboldIlusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoboldIlusionEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AladgerEntity>> ALADGER = register("aladger", EntityType.Builder.<AladgerEntity>m_20704_(AladgerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AladgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeabaltBallEntity>> LEABALT_BALL = register("leabalt_ball",
			EntityType.Builder.<LeabaltBallEntity>m_20704_(LeabaltBallEntity::new, MobCategory.MISC).setCustomClientFactory(LeabaltBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WereWolfEntity>> WERE_WOLF = register("were_wolf", EntityType.Builder.<WereWolfEntity>m_20704_(WereWolfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WereWolfEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<CurseBeaconLaserEntity>> CURSE_BEACON_LASER = register("curse_beacon_laser",
			EntityType.Builder.<CurseBeaconLaserEntity>m_20704_(CurseBeaconLaserEntity::new, MobCategory.MISC).setCustomClientFactory(CurseBeaconLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PalegerEntity>> PALEGER = register("paleger", EntityType.Builder.<PalegerEntity>m_20704_(PalegerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalegerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EmeraldGuardIllagerEntity>> EMERALD_GUARD_ILLAGER = register("emerald_guard_illager",
			EntityType.Builder.<EmeraldGuardIllagerEntity>m_20704_(EmeraldGuardIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldGuardIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CursedIronGolemEntity>> CURSED_IRON_GOLEM = register("cursed_iron_golem",
			EntityType.Builder.<CursedIronGolemEntity>m_20704_(CursedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<PalidLogBallEntity>> PALID_LOG_BALL = register("palid_log_ball",
			EntityType.Builder.<PalidLogBallEntity>m_20704_(PalidLogBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PalidLogBallEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ArmoredIronGolemEntity>> ARMORED_IRON_GOLEM = register("armored_iron_golem",
			EntityType.Builder.<ArmoredIronGolemEntity>m_20704_(ArmoredIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CobaltGolemEntity>> COBALT_GOLEM = register("cobalt_golem",
			EntityType.Builder.<CobaltGolemEntity>m_20704_(CobaltGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaltGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));

	/**
	 * The builder arrives already configured, but m_20712_ runs only inside the supplier, when the
	 * registry event fires. The same registryname goes both to REGISTRY.register and to m_20712_,
	 * so the built type and its registry entry always carry one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. The init calls are
		// therefore queued with enqueueWork, which runs them later on the main thread, one after
		// another in the order listed. Registry entries already exist by this point.
		event.enqueueWork(() -> {
			ZombieLicuadoEntity.init();
			InluminacionPruebaEntity.init();
			NubeDeAcidoSulfuricoEntity.init();
			WolfmanEntity.init();
			ERV1GolemEntity.init();
			AullidoEntity.init();
			MercurGasEntity.init();
			ElectrumTridentDropEntity.init();
			KoboldEntity.init();
			KoboldIlusionEntity.init();
			AladgerEntity.init();
			WereWolfEntity.init();
			PalegerEntity.init();
			EmeraldGuardIllagerEntity.init();
			CursedIronGolemEntity.init();
			PalidLogBallEntity.init();
			ArmoredIronGolemEntity.init();
			CobaltGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event is posted after entity types are registered, so get() is valid here. Each put
		// binds the map produced by the builder's m_22265_ to one type, and a living type left out
		// would have no attribute set to spawn with. zombie_licuado takes its builder from
		// m_34328_ rather than createAttributes.
		event.put(ZOMBIE_LICUADO.get(), ZombieLicuadoEntity.m_34328_().m_22265_());
		event.put(INLUMINACION_PRUEBA.get(), InluminacionPruebaEntity.createAttributes().m_22265_());
		event.put(NUBE_DE_ACIDO_SULFURICO.get(), NubeDeAcidoSulfuricoEntity.createAttributes().m_22265_());
		event.put(WOLFMAN.get(), WolfmanEntity.createAttributes().m_22265_());
		event.put(ERV_1_GOLEM.get(), ERV1GolemEntity.createAttributes().m_22265_());
		event.put(AULLIDO.get(), AullidoEntity.createAttributes().m_22265_());
		event.put(MERCUR_GAS.get(), MercurGasEntity.createAttributes().m_22265_());
		event.put(ELECTRUM_TRIDENT_DROP.get(), ElectrumTridentDropEntity.createAttributes().m_22265_());
		event.put(KOBOLD.get(), KoboldEntity.createAttributes().m_22265_());
		event.put(KOBOLD_ILUSION.get(), KoboldIlusionEntity.createAttributes().m_22265_());
		event.put(ALADGER.get(), AladgerEntity.createAttributes().m_22265_());
		event.put(WERE_WOLF.get(), WereWolfEntity.createAttributes().m_22265_());
		event.put(PALEGER.get(), PalegerEntity.createAttributes().m_22265_());
		event.put(EMERALD_GUARD_ILLAGER.get(), EmeraldGuardIllagerEntity.createAttributes().m_22265_());
		// Both iron golem variants take their attribute builder from m_28883_ instead of a
		// createAttributes call, just as zombie_licuado uses m_34328_.
		event.put(CURSED_IRON_GOLEM.get(), CursedIronGolemEntity.m_28883_().m_22265_());
		event.put(PALID_LOG_BALL.get(), PalidLogBallEntity.createAttributes().m_22265_());
		event.put(ARMORED_IRON_GOLEM.get(), ArmoredIronGolemEntity.m_28883_().m_22265_());
		event.put(COBALT_GOLEM.get(), CobaltGolemEntity.createAttributes().m_22265_());
	}
}
