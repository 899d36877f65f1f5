/*
 * Declares every entity type of the mod in one DeferredRegister and wires the two mod-bus setup
 * steps that those types need. Each static field hands a configured EntityType.Builder to
 * register, which wraps it in a supplier so the type is only finished when the registry asks for
 * it. During common setup, init queues each living entity's static init method onto the main
 * thread. registerAttributes maps each living type to the attribute set its own class supplies.
 * The seven MISC projectile types take part only in registration: they get neither an init call
 * nor an attribute entry.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.entity.AbyssalEmbraceProjectileEntity;
import net.mcreator.victorianhorror.entity.AnimatedBarghestEntity;
import net.mcreator.victorianhorror.entity.AnimatedGiantWidowEntity;
import net.mcreator.victorianhorror.entity.AnimatedGreatWidowQueenEntity;
import net.mcreator.victorianhorror.entity.AnimatedTameWidowEntity;
import net.mcreator.victorianhorror.entity.AnimatedTamedBarghestEntity;
import net.mcreator.victorianhorror.entity.AnimatedWidowletEntity;
import net.mcreator.victorianhorror.entity.BrambleRevanentEntity;
import net.mcreator.victorianhorror.entity.CthuhluStarSpawnEntity;
import net.mcreator.victorianhorror.entity.CursedDollEntity;
import net.mcreator.victorianhorror.entity.CursedWomanEntity;
import net.mcreator.victorianhorror.entity.DeepOneEntity;
import net.mcreator.victorianhorror.entity.DeepOneTealEntity;
import net.mcreator.victorianhorror.entity.EldritchRavenNewEntity;
import net.mcreator.victorianhorror.entity.FadedMemoryProjectileEntity;
import net.mcreator.victorianhorror.entity.FireRuneProjectileEntity;
import net.mcreator.victorianhorror.entity.GoatCultistEntity;
import net.mcreator.victorianhorror.entity.GoatDemonRebornEntity;
import net.mcreator.victorianhorror.entity.GothicLichEntity;
import net.mcreator.victorianhorror.entity.GraveWraithNewEntity;
import net.mcreator.victorianhorror.entity.HauntedDollEntity;
import net.mcreator.victorianhorror.entity.LichesSkullMinionEntity;
import net.mcreator.victorianhorror.entity.LycanthropeNewEntity;
import net.mcreator.victorianhorror.entity.MadnessInsectEntity;
import net.mcreator.victorianhorror.entity.ManEaterEntity;
import net.mcreator.victorianhorror.entity.ManeaterThornProjectileEntity;
import net.mcreator.victorianhorror.entity.NightmareHauntedDollEntity;
import net.mcreator.victorianhorror.entity.SacrificialLambEntity;
import net.mcreator.victorianhorror.entity.StarSpawnsSpellProjectileEntity;
import net.mcreator.victorianhorror.entity.WeakLichScytheProjectileEntity;
import net.mcreator.victorianhorror.entity.WidowProjectileEntity;
import net.mcreator.victorianhorror.entity.WidowsEggEntity;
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
public class VictorianhorrorModEntities {
	/**
	 * Entries added here stay unbuilt until this register is attached to an event bus and the
	 * entity-type registry event fires. The namespace string becomes the first half of every id,
	 * so HAUNTED_DOLL ends up as victorianhorror:haunted_doll.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "victorianhorror");
	/**
	 * Template shared by most living mobs: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, a position sync every 3 ticks, and m_20699_ given 0.6 and 1.8. The client
	 * factory reuses HauntedDollEntity::new, so the class must have a constructor that fits both
	 * the server factory and Forge's client spawn factory, or this line would not compile.
	 */
	public static final RegistryObject<EntityType<HauntedDollEntity>> HAUNTED_DOLL = register("haunted_doll",
			EntityType.Builder.<HauntedDollEntity>m_20704_(HauntedDollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntedDollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedWomanEntity>> CURSED_WOMAN = register("cursed_woman",
			EntityType.Builder.<CursedWomanEntity>m_20704_(CursedWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only in using CREATURE instead of MONSTER, which puts it under a
	 * different natural-spawn category.
	 */
	public static final RegistryObject<EntityType<CursedDollEntity>> CURSED_DOLL = register("cursed_doll",
			EntityType.Builder.<CursedDollEntity>m_20704_(CursedDollEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedDollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WidowsEggEntity>> WIDOWS_EGG = register("widows_egg",
			EntityType.Builder.<WidowsEggEntity>m_20704_(WidowsEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WidowsEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places it in the aquatic spawn category; DEEP_ONE_TEAL below is set up the
	 * same way.
	 */
	public static final RegistryObject<EntityType<DeepOneEntity>> DEEP_ONE = register("deep_one",
			EntityType.Builder.<DeepOneEntity>m_20704_(DeepOneEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CthuhluStarSpawnEntity>> CTHUHLU_STAR_SPAWN = register("cthuhlu_star_spawn",
			EntityType.Builder.<CthuhluStarSpawnEntity>m_20704_(CthuhluStarSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CthuhluStarSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.4 and 0.9 for m_20699_, the one entry in the file where the first value exceeds the
	 * second.
	 */
	public static final RegistryObject<EntityType<MadnessInsectEntity>> MADNESS_INSECT = register("madness_insect",
			EntityType.Builder.<MadnessInsectEntity>m_20704_(MadnessInsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadnessInsectEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DeepOneTealEntity>> DEEP_ONE_TEAL = register("deep_one_teal",
			EntityType.Builder.<DeepOneTealEntity>m_20704_(DeepOneTealEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepOneTealEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, like CURSED_DOLL, ANIMATED_TAMED_BARGHEST and ANIMATED_TAME_WIDOW; every other
	 * living type here is MONSTER or WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SacrificialLambEntity>> SACRIFICIAL_LAMB = register("sacrificial_lamb",
			EntityType.Builder.<SacrificialLambEntity>m_20704_(SacrificialLambEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacrificialLambEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatCultistEntity>> GOAT_CULTIST = register("goat_cultist",
			EntityType.Builder.<GoatCultistEntity>m_20704_(GoatCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareHauntedDollEntity>> NIGHTMARE_HAUNTED_DOLL = register("nightmare_haunted_doll", EntityType.Builder

			.<NightmareHauntedDollEntity>m_20704_(NightmareHauntedDollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NightmareHauntedDollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template, repeated by the other MISC entries. The MISC category keeps it out of
	 * the mob spawning categories. An update interval of 1 syncs its position every tick rather
	 * than every 3, so clients see its path without the gaps a 3-tick interval leaves. m_20699_
	 * gets 0.5 and 0.5. The client factory is set before the velocity flag here, but each builder
	 * call sets its own setting, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<AbyssalEmbraceProjectileEntity>> ABYSSAL_EMBRACE_PROJECTILE = register("abyssal_embrace_projectile",
			EntityType.Builder.<AbyssalEmbraceProjectileEntity>m_20704_(AbyssalEmbraceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbyssalEmbraceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakLichScytheProjectileEntity>> WEAK_LICH_SCYTHE_PROJECTILE = register("weak_lich_scythe_projectile",
			EntityType.Builder.<WeakLichScytheProjectileEntity>m_20704_(WeakLichScytheProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeakLichScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarSpawnsSpellProjectileEntity>> STAR_SPAWNS_SPELL_PROJECTILE = register("star_spawns_spell_projectile",
			EntityType.Builder.<StarSpawnsSpellProjectileEntity>m_20704_(StarSpawnsSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarSpawnsSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FadedMemoryProjectileEntity>> FADED_MEMORY_PROJECTILE = register("faded_memory_projectile",
			EntityType.Builder.<FadedMemoryProjectileEntity>m_20704_(FadedMemoryProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FadedMemoryProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireRuneProjectileEntity>> FIRE_RUNE_PROJECTILE = register("fire_rune_projectile",
			EntityType.Builder.<FireRuneProjectileEntity>m_20704_(FireRuneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireRuneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A living type despite sitting among the projectiles, so unlike them it appears in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LichesSkullMinionEntity>> LICHES_SKULL_MINION = register("liches_skull_minion",
			EntityType.Builder.<LichesSkullMinionEntity>m_20704_(LichesSkullMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichesSkullMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder that calls m_20719_, placed before m_20699_, which here receives 2 and 6,
	 * the largest pair in the file.
	 */
	public static final RegistryObject<EntityType<GoatDemonRebornEntity>> GOAT_DEMON_REBORN = register("goat_demon_reborn",
			EntityType.Builder.<GoatDemonRebornEntity>m_20704_(GoatDemonRebornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatDemonRebornEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * m_20699_ gets 1 and 2. ANIMATED_GREAT_WIDOW_QUEEN, ANIMATED_GIANT_WIDOW and
	 * ANIMATED_TAME_WIDOW use 0.8 and 2 instead of the usual 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GothicLichEntity>> GOTHIC_LICH = register("gothic_lich",
			EntityType.Builder.<GothicLichEntity>m_20704_(GothicLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GothicLichEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LycanthropeNewEntity>> LYCANTHROPE_NEW = register("lycanthrope_new",
			EntityType.Builder.<LycanthropeNewEntity>m_20704_(LycanthropeNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LycanthropeNewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraveWraithNewEntity>> GRAVE_WRAITH_NEW = register("grave_wraith_new",
			EntityType.Builder.<GraveWraithNewEntity>m_20704_(GraveWraithNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveWraithNewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldritchRavenNewEntity>> ELDRITCH_RAVEN_NEW = register("eldritch_raven_new",
			EntityType.Builder.<EldritchRavenNewEntity>m_20704_(EldritchRavenNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchRavenNewEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes come from m_33815_ rather than createAttributes, a path it shares with
	 * ANIMATED_GIANT_WIDOW and ANIMATED_WIDOWLET in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AnimatedGreatWidowQueenEntity>> ANIMATED_GREAT_WIDOW_QUEEN = register("animated_great_widow_queen",
			EntityType.Builder.<AnimatedGreatWidowQueenEntity>m_20704_(AnimatedGreatWidowQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedGreatWidowQueenEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<AnimatedGiantWidowEntity>> ANIMATED_GIANT_WIDOW = register("animated_giant_widow",
			EntityType.Builder.<AnimatedGiantWidowEntity>m_20704_(AnimatedGiantWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedGiantWidowEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<AnimatedWidowletEntity>> ANIMATED_WIDOWLET = register("animated_widowlet",
			EntityType.Builder.<AnimatedWidowletEntity>m_20704_(AnimatedWidowletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedWidowletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile declared among the widow mobs. It follows the projectile template and,
	 * like the other MISC types, is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WidowProjectileEntity>> WIDOW_PROJECTILE = register("widow_projectile",
			EntityType.Builder.<WidowProjectileEntity>m_20704_(WidowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WidowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnimatedBarghestEntity>> ANIMATED_BARGHEST = register("animated_barghest",
			EntityType.Builder.<AnimatedBarghestEntity>m_20704_(AnimatedBarghestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedBarghestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, as with ANIMATED_TAME_WIDOW, while ANIMATED_BARGHEST above is MONSTER;
	 * its attribute builder comes from m_30425_.
	 */
	public static final RegistryObject<EntityType<AnimatedTamedBarghestEntity>> ANIMATED_TAMED_BARGHEST = register("animated_tamed_barghest",
			EntityType.Builder.<AnimatedTamedBarghestEntity>m_20704_(AnimatedTamedBarghestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnimatedTamedBarghestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatedTameWidowEntity>> ANIMATED_TAME_WIDOW = register("animated_tame_widow",
			EntityType.Builder.<AnimatedTameWidowEntity>m_20704_(AnimatedTameWidowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatedTameWidowEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<ManeaterThornProjectileEntity>> MANEATER_THORN_PROJECTILE = register("maneater_thorn_projectile",
			EntityType.Builder.<ManeaterThornProjectileEntity>m_20704_(ManeaterThornProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ManeaterThornProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManEaterEntity>> MAN_EATER = register("man_eater",
			EntityType.Builder.<ManEaterEntity>m_20704_(ManEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManEaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new living type needs a field like this plus matching lines in init and
	 * registerAttributes. The three lists follow the same order, which makes a missing line easy
	 * to spot.
	 */
	public static final RegistryObject<EntityType<BrambleRevanentEntity>> BRAMBLE_REVANENT = register("bramble_revanent",
			EntityType.Builder.<BrambleRevanentEntity>m_20704_(BrambleRevanentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrambleRevanentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder unfinished until DeferredRegister invokes the supplier during
	 * registration. Passing the same registryname to both the register call and m_20712_ keeps the
	 * registry key and the string given to the builder identical. DeferredRegister rejects a name
	 * registered twice, so each field needs a distinct string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this one builder, so each supplier builds exactly one EntityType
		// from its own settings.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches common setup to mods in parallel, off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread until the parallel phase ends, so
		// whatever the static init methods change is not changed at the same time as other mods'
		// setup. The calls run in the listed order.
		event.enqueueWork(() -> {
			HauntedDollEntity.init();
			CursedWomanEntity.init();
			CursedDollEntity.init();
			WidowsEggEntity.init();
			DeepOneEntity.init();
			CthuhluStarSpawnEntity.init();
			MadnessInsectEntity.init();
			DeepOneTealEntity.init();
			SacrificialLambEntity.init();
			GoatCultistEntity.init();
			NightmareHauntedDollEntity.init();
			LichesSkullMinionEntity.init();
			GoatDemonRebornEntity.init();
			GothicLichEntity.init();
			LycanthropeNewEntity.init();
			GraveWraithNewEntity.init();
			EldritchRavenNewEntity.init();
			AnimatedGreatWidowQueenEntity.init();
			AnimatedGiantWidowEntity.init();
			AnimatedWidowletEntity.init();
			AnimatedBarghestEntity.init();
			AnimatedTamedBarghestEntity.init();
			AnimatedTameWidowEntity.init();
			ManEaterEntity.init();
			BrambleRevanentEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is why each RegistryObject.get()
	 * can resolve here; calling get() before the type is registered throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes into the value event.put
		// stores for that type; each row pairs a type with its own class's method.
		event.put(HAUNTED_DOLL.get(), HauntedDollEntity.createAttributes().m_22265_());
		event.put(CURSED_WOMAN.get(), CursedWomanEntity.createAttributes().m_22265_());
		event.put(CURSED_DOLL.get(), CursedDollEntity.createAttributes().m_22265_());
		event.put(WIDOWS_EGG.get(), WidowsEggEntity.createAttributes().m_22265_());
		event.put(DEEP_ONE.get(), DeepOneEntity.createAttributes().m_22265_());
		event.put(CTHUHLU_STAR_SPAWN.get(), CthuhluStarSpawnEntity.createAttributes().m_22265_());
		event.put(MADNESS_INSECT.get(), MadnessInsectEntity.createAttributes().m_22265_());
		event.put(DEEP_ONE_TEAL.get(), DeepOneTealEntity.createAttributes().m_22265_());
		event.put(SACRIFICIAL_LAMB.get(), SacrificialLambEntity.createAttributes().m_22265_());
		event.put(GOAT_CULTIST.get(), GoatCultistEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_HAUNTED_DOLL.get(), NightmareHauntedDollEntity.createAttributes().m_22265_());
		event.put(LICHES_SKULL_MINION.get(), LichesSkullMinionEntity.createAttributes().m_22265_());
		event.put(GOAT_DEMON_REBORN.get(), GoatDemonRebornEntity.createAttributes().m_22265_());
		event.put(GOTHIC_LICH.get(), GothicLichEntity.createAttributes().m_22265_());
		event.put(LYCANTHROPE_NEW.get(), LycanthropeNewEntity.createAttributes().m_22265_());
		event.put(GRAVE_WRAITH_NEW.get(), GraveWraithNewEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_RAVEN_NEW.get(), EldritchRavenNewEntity.createAttributes().m_22265_());
		// This row and the next two take the builder from m_33815_ instead of createAttributes;
		// the result is still finished with m_22265_ like every other row.
		event.put(ANIMATED_GREAT_WIDOW_QUEEN.get(), AnimatedGreatWidowQueenEntity.m_33815_().m_22265_());
		event.put(ANIMATED_GIANT_WIDOW.get(), AnimatedGiantWidowEntity.m_33815_().m_22265_());
		event.put(ANIMATED_WIDOWLET.get(), AnimatedWidowletEntity.m_33815_().m_22265_());
		event.put(ANIMATED_BARGHEST.get(), AnimatedBarghestEntity.createAttributes().m_22265_());
		// m_30425_ supplies the builder here, while ANIMATED_TAME_WIDOW in the next row uses
		// createAttributes even though it has the same CREATURE category.
		event.put(ANIMATED_TAMED_BARGHEST.get(), AnimatedTamedBarghestEntity.m_30425_().m_22265_());
		event.put(ANIMATED_TAME_WIDOW.get(), AnimatedTameWidowEntity.createAttributes().m_22265_());
		event.put(MAN_EATER.get(), ManEaterEntity.createAttributes().m_22265_());
		event.put(BRAMBLE_REVANENT.get(), BrambleRevanentEntity.createAttributes().m_22265_());
	}
}
