/*
 * Declares every item the mod registers, using one Forge DeferredRegister for items and one public
 * static RegistryObject field per item. The items come from three sources: block items built by
 * the private helpers block and doubleBlock from entries of VictorianhorrorModBlocks, custom item
 * classes built with no-argument constructors, and ForgeSpawnEggItem instances tied to entries of
 * VictorianhorrorModEntities. A register call only queues a name and a supplier. The suppliers run
 * only when REGISTRY is attached to a mod event bus and Forge fires the item registry event. Other
 * code reads an item through its field's get(), which works only after that event has run.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.item.AbyssalEmbraceItem;
import net.mcreator.victorianhorror.item.AbyssalRoseLichLootbagItem;
import net.mcreator.victorianhorror.item.AbyssalSpellItem;
import net.mcreator.victorianhorror.item.AntiqueLocketItem;
import net.mcreator.victorianhorror.item.BlackIchorItem;
import net.mcreator.victorianhorror.item.BlackIronIngotItem;
import net.mcreator.victorianhorror.item.BrambledSoulItem;
import net.mcreator.victorianhorror.item.ContractOfTheHoundItem;
import net.mcreator.victorianhorror.item.CorruptedSporesItem;
import net.mcreator.victorianhorror.item.CthuhluMedallionItem;
import net.mcreator.victorianhorror.item.CursedDollObjectItem;
import net.mcreator.victorianhorror.item.DarkForestThemeItem;
import net.mcreator.victorianhorror.item.DemonicAmuletItem;
import net.mcreator.victorianhorror.item.DollFabricScrapItem;
import net.mcreator.victorianhorror.item.DollyNightmareItem;
import net.mcreator.victorianhorror.item.EldritchRavenEyeItem;
import net.mcreator.victorianhorror.item.EldritchRavenFeatherItem;
import net.mcreator.victorianhorror.item.FadedMemoryItem;
import net.mcreator.victorianhorror.item.FireRuneItem;
import net.mcreator.victorianhorror.item.GoatDemonHornsItem;
import net.mcreator.victorianhorror.item.GoatDemonLootbagItem;
import net.mcreator.victorianhorror.item.GothLichHeadpieceItem;
import net.mcreator.victorianhorror.item.HoundArmorItem;
import net.mcreator.victorianhorror.item.HoundLeatherItem;
import net.mcreator.victorianhorror.item.HunterArmorUpgradeItem;
import net.mcreator.victorianhorror.item.HuntersCloakItem;
import net.mcreator.victorianhorror.item.HuntersWeaveItem;
import net.mcreator.victorianhorror.item.LambsHeartItem;
import net.mcreator.victorianhorror.item.LichRoseItemItem;
import net.mcreator.victorianhorror.item.LichScytheItem;
import net.mcreator.victorianhorror.item.LycanfangItem;
import net.mcreator.victorianhorror.item.ManeaterThornShooterItem;
import net.mcreator.victorianhorror.item.SacrificialDaggerItem;
import net.mcreator.victorianhorror.item.SacrificialDaggerShardItem;
import net.mcreator.victorianhorror.item.SpectralScrapItem;
import net.mcreator.victorianhorror.item.SpectralSilverSlugItem;
import net.mcreator.victorianhorror.item.StarSpawnsSpellItem;
import net.mcreator.victorianhorror.item.StarspawnSpellCastItem;
import net.mcreator.victorianhorror.item.TamedWidowSpawnEggItem;
import net.mcreator.victorianhorror.item.VampiresPianoItem;
import net.mcreator.victorianhorror.item.WeakAbyssalSpellItem;
import net.mcreator.victorianhorror.item.WeakLichScytheItem;
import net.mcreator.victorianhorror.item.WidowFangItem;
import net.mcreator.victorianhorror.item.WidowWebShooterItem;
import net.mcreator.victorianhorror.item.WidowletFangItem;
import net.mcreator.victorianhorror.item.WidowsBiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Loading the class runs the static initializers in order, and that is what
 * queues each entry below with REGISTRY.
 */
public class VictorianhorrorModItems {
	/**
	 * Each item id is placed in the namespace passed here, so the entry named black_iron_ingot
	 * becomes victorianhorror:black_iron_ingot. This field must stay first among the static
	 * fields. Java runs static initializers from top to bottom, and every later field reads
	 * REGISTRY, either directly or through block and doubleBlock. A field moved above this one
	 * would find REGISTRY still null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"victorianhorror");
	/**
	 * block reuses the block's own registry name for the item, so this entry is keyed by whatever
	 * id VictorianhorrorModBlocks.ELDRITCH_WOOD was given. At this point only the block's id is
	 * read, so VictorianhorrorModBlocks must be loaded, but its blocks do not have to be
	 * registered yet.
	 */
	public static final RegistryObject<Item> ELDRITCH_WOOD = block(VictorianhorrorModBlocks.ELDRITCH_WOOD);
	public static final RegistryObject<Item> ELDRITCH_WOOD_PLANKS = block(VictorianhorrorModBlocks.ELDRITCH_WOOD_PLANKS);
	public static final RegistryObject<Item> ABYSSAL_ROSE_BUSH = block(VictorianhorrorModBlocks.ABYSSAL_ROSE_BUSH);
	public static final RegistryObject<Item> ELDRITCH_LEAVES = block(VictorianhorrorModBlocks.ELDRITCH_LEAVES);
	public static final RegistryObject<Item> ELDRITCH_SOIL = block(VictorianhorrorModBlocks.ELDRITCH_SOIL);
	public static final RegistryObject<Item> ELDRITCH_GRASS = block(VictorianhorrorModBlocks.ELDRITCH_GRASS);
	public static final RegistryObject<Item> STAINED_ELDRITCH_PLANKS = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_PLANKS);
	public static final RegistryObject<Item> BLACK_IRON_BARS = block(VictorianhorrorModBlocks.BLACK_IRON_BARS);
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(VictorianhorrorModBlocks.BLACK_IRON_ORE);
	/**
	 * Custom items are built with a no-argument constructor, so their settings and behaviour live
	 * in the item class, and this line fixes only the id. DeferredRegister calls the supplier
	 * once, during the item registry event, and hands the result to this field.
	 */
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot",
			() -> new BlackIronIngotItem());
	public static final RegistryObject<Item> RED_BROCADE_WALLPAPER = block(VictorianhorrorModBlocks.RED_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> BLUE_BROCADE_WALLPAPER = block(VictorianhorrorModBlocks.BLUE_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> BLACK_BROCADE_WALLPAPER = block(VictorianhorrorModBlocks.BLACK_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> GREEN_BROCADE_WALLPAPER = block(VictorianhorrorModBlocks.GREEN_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_BROCADE_WALLPAPER = block(VictorianhorrorModBlocks.PURPLE_BROCADE_WALLPAPER);
	/**
	 * Reordering these fields changes only the order in which entries are queued, not their string
	 * ids. Fields can therefore be moved around freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> GILDED_RED_BROCADE_WALLPAPER = block(
			VictorianhorrorModBlocks.GILDED_RED_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> GILDED_BLUE_BROCADE_WALLPAPER = block(
			VictorianhorrorModBlocks.GILDED_BLUE_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> GILDED_BLACK_BROCADE_WALLPAPER = block(
			VictorianhorrorModBlocks.GILDED_BLACK_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> GILDED_GREEN_BROCADE_WALLPAPER = block(
			VictorianhorrorModBlocks.GILDED_GREEN_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> GILDED_PURPLE_BROCADE_WALLPAPER = block(
			VictorianhorrorModBlocks.GILDED_PURPLE_BROCADE_WALLPAPER);
	public static final RegistryObject<Item> ELEGANT_GOTHIC_SIDETABLE = block(VictorianhorrorModBlocks.ELEGANT_GOTHIC_SIDETABLE);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_BOOKCASE = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_BOOKCASE);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_STAIRS = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_STAIRS);
	public static final RegistryObject<Item> CTHUHLU_STATUE = block(VictorianhorrorModBlocks.CTHUHLU_STATUE);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_ELDRITCH_STONE = block(VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE);
	public static final RegistryObject<Item> ANCIENT_ELDRITCH_STONE_BRICKS = block(
			VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICKS);
	public static final RegistryObject<Item> RUNIC_ANCIENT_ELDRITCH_STONE_1 = block(
			VictorianhorrorModBlocks.RUNIC_ANCIENT_ELDRITCH_STONE_1);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_ELDRITCH_STONE_STAIRS = block(
			VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_ELDRITCH_STONE_SLAB = block(
			VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_ELDRITCH_STONE_BRICK_STAIRS = block(
			VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_ELDRITCH_STONE_BRICK_SLAB = block(
			VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ANTIQUE_TELESCOPE = block(VictorianhorrorModBlocks.ANTIQUE_TELESCOPE);
	public static final RegistryObject<Item> ANTIQUE_MUSIC_BOX = block(VictorianhorrorModBlocks.ANTIQUE_MUSIC_BOX);
	public static final RegistryObject<Item> BLACK_IRON_LANTERN = block(VictorianhorrorModBlocks.BLACK_IRON_LANTERN);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_ELDRITCH_STONE_WALL = block(
			VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_WALL);
	public static final RegistryObject<Item> OLD_GRAMA_PHONE = block(VictorianhorrorModBlocks.OLD_GRAMA_PHONE);
	/**
	 * Custom items and block items share this single register. A hand-written id such as
	 * dark_forest_theme must therefore differ from every block id that block and doubleBlock copy.
	 * DeferredRegister rejects a repeated name as a duplicate registration when the field
	 * initializes.
	 */
	public static final RegistryObject<Item> DARK_FOREST_THEME = REGISTRY.register("dark_forest_theme",
			() -> new DarkForestThemeItem());
	public static final RegistryObject<Item> VAMPIRES_PIANO = REGISTRY.register("vampires_piano",
			() -> new VampiresPianoItem());
	public static final RegistryObject<Item> GREEK_MARBLE_BUST = block(VictorianhorrorModBlocks.GREEK_MARBLE_BUST);
	public static final RegistryObject<Item> ORNATE_RED_WOOL = block(VictorianhorrorModBlocks.ORNATE_RED_WOOL);
	public static final RegistryObject<Item> ORNATE_BLUE_WOOL = block(VictorianhorrorModBlocks.ORNATE_BLUE_WOOL);
	public static final RegistryObject<Item> ORNATE_BLACK_WOOL = block(VictorianhorrorModBlocks.ORNATE_BLACK_WOOL);
	public static final RegistryObject<Item> GREEN_ORNATE_WOOL = block(VictorianhorrorModBlocks.GREEN_ORNATE_WOOL);
	public static final RegistryObject<Item> PURPLE_ORNATE_WOOL = block(VictorianhorrorModBlocks.PURPLE_ORNATE_WOOL);
	public static final RegistryObject<Item> HAUNTED_MARBLE_BUST = block(VictorianhorrorModBlocks.HAUNTED_MARBLE_BUST);
	public static final RegistryObject<Item> ANCIENT_ELDRITCH_STONE_BRICK_WALL = block(VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_WALL);
	/**
	 * Doors go through doubleBlock instead of block, so they are wrapped in DoubleHighBlockItem.
	 * That item type also writes to the position above the target when it places the block, which
	 * suits a block two spaces tall.
	 */
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_DOOR = doubleBlock(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_DOOR);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_FENCE = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_FENCE);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_SLAB = block(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_SLAB);
	public static final RegistryObject<Item> GILDED_WALL_SCONCH = block(VictorianhorrorModBlocks.GILDED_WALL_SCONCH);
	public static final RegistryObject<Item> FAMILY_PORTRAITS = block(VictorianhorrorModBlocks.FAMILY_PORTRAITS);
	public static final RegistryObject<Item> ELDRITCH_WOOD_TRAP_DOOR = block(VictorianhorrorModBlocks.ELDRITCH_WOOD_TRAP_DOOR);
	public static final RegistryObject<Item> NECRONOMICON = block(VictorianhorrorModBlocks.NECRONOMICON);
	public static final RegistryObject<Item> DAGON_STATUE = block(VictorianhorrorModBlocks.DAGON_STATUE);
	public static final RegistryObject<Item> GILDED_WALL_MIRROR = block(VictorianhorrorModBlocks.GILDED_WALL_MIRROR);
	public static final RegistryObject<Item> ELDRITCH_WOOD_DRESSER = block(VictorianhorrorModBlocks.ELDRITCH_WOOD_DRESSER);
	public static final RegistryObject<Item> CHINA_CABINET = block(VictorianhorrorModBlocks.CHINA_CABINET);
	public static final RegistryObject<Item> ELDRITCH_WOOD_GRANDFATHER_CLOCK = block(
			VictorianhorrorModBlocks.ELDRITCH_WOOD_GRANDFATHER_CLOCK);
	public static final RegistryObject<Item> WIDOWS_EGG_SACK = block(VictorianhorrorModBlocks.WIDOWS_EGG_SACK);
	/**
	 * Unlike the eggs built inline with ForgeSpawnEggItem, this one uses its own class with no
	 * arguments. Whatever entity and colours it uses are set in TamedWidowSpawnEggItem rather than
	 * here.
	 */
	public static final RegistryObject<Item> TAMED_WIDOW_SPAWN_EGG = REGISTRY.register("tamed_widow_spawn_egg",
			() -> new TamedWidowSpawnEggItem());
	public static final RegistryObject<Item> ANTIQUE_GLOBE = block(VictorianhorrorModBlocks.ANTIQUE_GLOBE);
	public static final RegistryObject<Item> MARBLE_HORSE_STATUE = block(
			VictorianhorrorModBlocks.MARBLE_HORSE_STATUE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, which is a supplier, not an EntityType.
	 * The egg can therefore be created during the item event before the entity types are resolved,
	 * and the type is looked up when the egg is used. The two ints are the egg's base colour and
	 * spot colour. Both are equal here, so the egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> HAUNTED_DOLL_SPAWN_EGG = REGISTRY.register("haunted_doll_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.HAUNTED_DOLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_DOLL = block(VictorianhorrorModBlocks.CREEPY_DOLL);
	public static final RegistryObject<Item> WIDOW_FANG = REGISTRY.register("widow_fang",
			() -> new WidowFangItem());
	public static final RegistryObject<Item> BLACK_ICHOR = REGISTRY.register("black_ichor",
			() -> new BlackIchorItem());
	public static final RegistryObject<Item> ELDRITCH_GRAVE_SOIL = block(VictorianhorrorModBlocks.ELDRITCH_GRAVE_SOIL);
	/**
	 * The colour arguments are packed colour values written as signed ints. Any value with its top
	 * bit set reads as negative, which is why most literals in these egg entries are negative.
	 */
	public static final RegistryObject<Item> CURSED_WOMAN_SPAWN_EGG = REGISTRY.register("cursed_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.CURSED_WOMAN, -10207682, -12761295,
					new Item.Properties()));
	/**
	 * The lich rose block uses doubleBlock, the same as the doors. LICH_ROSE_ITEM a few lines
	 * below is a separate custom item with its own hand-written id, and nothing here links the
	 * two.
	 */
	public static final RegistryObject<Item> THE_LICH_ROSE = doubleBlock(VictorianhorrorModBlocks.THE_LICH_ROSE);
	public static final RegistryObject<Item> ELDRITCH_WOOD_STAIRS = block(VictorianhorrorModBlocks.ELDRITCH_WOOD_STAIRS);
	public static final RegistryObject<Item> ELDRITCH_WOOD_SLAB = block(VictorianhorrorModBlocks.ELDRITCH_WOOD_SLAB);
	public static final RegistryObject<Item> RAW_ANCIENT_ELDRITCH_STONE = block(
			VictorianhorrorModBlocks.RAW_ANCIENT_ELDRITCH_STONE);
	/**
	 * LICH_SCYTHE and WEAK_LICH_SCYTHE further down are separate ids backed by separate classes.
	 * Changing one has no effect on the other.
	 */
	public static final RegistryObject<Item> LICH_SCYTHE = REGISTRY.register("lich_scythe",
			() -> new LichScytheItem());
	public static final RegistryObject<Item> LICH_ROSE_ITEM = REGISTRY.register("lich_rose_item",
			() -> new LichRoseItemItem());
	public static final RegistryObject<Item> ABYSSAL_SPELL = REGISTRY.register("abyssal_spell",
			() -> new AbyssalSpellItem());
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD = block(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD);
	public static final RegistryObject<Item> ABYSSAL_ROSE_LEAVES = block(VictorianhorrorModBlocks.ABYSSAL_ROSE_LEAVES);
	public static final RegistryObject<Item> ABYSSAL_ROSE_BRAMBLES = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_BRAMBLES);
	/**
	 * This door also needs doubleBlock. The trap door on the next entry uses the plain helper,
	 * which the code treats as a single-space block.
	 */
	public static final RegistryObject<Item> ELDRITCH_WOOD_DOOR = doubleBlock(VictorianhorrorModBlocks.ELDRITCH_WOOD_DOOR);
	public static final RegistryObject<Item> ELDERWOOD_TRAP_DOOR = block(
			VictorianhorrorModBlocks.ELDERWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_PLANKS = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_PLANKS);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_STAIRS = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_STAIRS);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_SLAB = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_SLAB);
	public static final RegistryObject<Item> ELDRITCH_WOOD_FENCE = block(
			VictorianhorrorModBlocks.ELDRITCH_WOOD_FENCE);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_FENCE = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_FENCE);
	public static final RegistryObject<Item> STAINED_ELDRITCH_WOOD_GATE = block(
			VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_GATE);
	public static final RegistryObject<Item> ELDRITCH_WOOD_GATE = block(
			VictorianhorrorModBlocks.ELDRITCH_WOOD_GATE);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_GATE = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_GATE);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_STEM = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_STEM);
	/**
	 * The framed glass blocks and panes below all get plain BlockItems. Whatever shape or
	 * connection logic they have belongs to the block classes, because the item only places the
	 * block.
	 */
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_BLACK_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLACK_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_RED_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_RED_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_GREEN_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GREEN_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_PURPLE_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_PURPLE_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_BLUE_GLASS = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLUE_GLASS);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_BLACK_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLACK_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_RED_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_RED_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_GREEN_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GREEN_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_PURPLE_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_PURPLE_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_IRON_FRAMED_BLUE_GLASS_PANE = block(
			VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLUE_GLASS_PANE);
	/**
	 * This item and the cursed doll spawn egg and object that follow are independent
	 * registrations. Each has its own id, and none of them refers to another here.
	 */
	public static final RegistryObject<Item> DOLL_FABRIC_SCRAP = REGISTRY.register("doll_fabric_scrap",
			() -> new DollFabricScrapItem());
	/**
	 * This egg is tied to VictorianhorrorModEntities.CURSED_DOLL through its RegistryObject. The
	 * reference is resolved only when the egg is used, so the entity field just has to exist when
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> CURSED_DOLL_SPAWN_EGG = REGISTRY.register("cursed_doll_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.CURSED_DOLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_DOLL_OBJECT = REGISTRY.register("cursed_doll_object",
			() -> new CursedDollObjectItem());
	public static final RegistryObject<Item> ANTIQUE_LOCKET = REGISTRY.register("antique_locket",
			() -> new AntiqueLocketItem());
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_DOOR = doubleBlock(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_DOOR);
	public static final RegistryObject<Item> ABYSSAL_ROSE_WOOD_TRAP_DOOR = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_TRAP_DOOR);
	/**
	 * The black iron block, slab and stairs take their ids from their blocks, like every other
	 * block entry. The door right after them again needs doubleBlock.
	 */
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(VictorianhorrorModBlocks.BLACK_IRON_BLOCK);
	public static final RegistryObject<Item> BLACK_IRON_SLAB = block(VictorianhorrorModBlocks.BLACK_IRON_SLAB);
	public static final RegistryObject<Item> BLACK_IRON_STAIRS = block(VictorianhorrorModBlocks.BLACK_IRON_STAIRS);
	public static final RegistryObject<Item> BLACK_IRON_DOOR = doubleBlock(VictorianhorrorModBlocks.BLACK_IRON_DOOR);
	public static final RegistryObject<Item> ELDRITCH_WOOD_TABLE = block(
			VictorianhorrorModBlocks.ELDRITCH_WOOD_TABLE);
	public static final RegistryObject<Item> ELDRITCH_WOOD_DRAWERS = block(
			VictorianhorrorModBlocks.ELDRITCH_WOOD_DRAWERS);
	/**
	 * WEAK_ABYSSAL_SPELL is registered separately from ABYSSAL_SPELL above. The two share only a
	 * naming pattern, not an id or a class.
	 */
	public static final RegistryObject<Item> WEAK_ABYSSAL_SPELL = REGISTRY.register("weak_abyssal_spell",
			() -> new WeakAbyssalSpellItem());
	public static final RegistryObject<Item> HOUND_LEATHER = REGISTRY.register("hound_leather",
			() -> new HoundLeatherItem());
	public static final RegistryObject<Item> SPECTRAL_SCRAP = REGISTRY.register("spectral_scrap",
			() -> new SpectralScrapItem());
	public static final RegistryObject<Item> WIDOWS_BITE = REGISTRY.register("widows_bite",
			() -> new WidowsBiteItem());
	public static final RegistryObject<Item> WIDOWLET_FANG = REGISTRY.register("widowlet_fang",
			() -> new WidowletFangItem());
	public static final RegistryObject<Item> WIDOWS_EGG_SPAWN_EGG = REGISTRY.register("widows_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.WIDOWS_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONTRACT_OF_THE_HOUND = REGISTRY.register("contract_of_the_hound",
			() -> new ContractOfTheHoundItem());
	/**
	 * A spawn egg's id string is written by hand and does not depend on the entity's id. Renaming
	 * an entity in VictorianhorrorModEntities therefore leaves this egg's id unchanged.
	 */
	public static final RegistryObject<Item> DEEP_ONE_SPAWN_EGG = REGISTRY.register("deep_one_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.DEEP_ONE, -7560252, -13140349,
					new Item.Properties()));
	public static final RegistryObject<Item> CTHUHLU_STAR_SPAWN_SPAWN_EGG = REGISTRY.register(
			"cthuhlu_star_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.CTHUHLU_STAR_SPAWN, -10850747, -11845548,
					new Item.Properties()));
	public static final RegistryObject<Item> CTHUHLU_MEDALLION = REGISTRY.register("cthuhlu_medallion",
			() -> new CthuhluMedallionItem());
	public static final RegistryObject<Item> STARSPAWN_SPELL_CAST = REGISTRY.register("starspawn_spell_cast",
			() -> new StarspawnSpellCastItem());
	/**
	 * Both colour arguments are the same value, so this egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> MADNESS_INSECT_SPAWN_EGG = REGISTRY.register(
			"madness_insect_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.MADNESS_INSECT, -16777216, -16777216,
					new Item.Properties()));
	/**
	 * Another no-argument custom item. Because the id string is stored with items in saved worlds,
	 * changing it later would detach stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> SPECTRAL_SILVER_SLUG = REGISTRY.register("spectral_silver_slug",
			() -> new SpectralSilverSlugItem());
	public static final RegistryObject<Item> DEEP_ONE_TEAL_SPAWN_EGG = REGISTRY.register(
			"deep_one_teal_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.DEEP_ONE_TEAL, -7553852, -13204638,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_RAVEN_FEATHER = REGISTRY.register("eldritch_raven_feather",
			() -> new EldritchRavenFeatherItem());
	public static final RegistryObject<Item> BRAMBLED_SOUL = REGISTRY.register("brambled_soul",
			() -> new BrambledSoulItem());
	/**
	 * DEMON_CIRCLE is handled exactly like the other single blocks. Its item id is copied from the
	 * block.
	 */
	public static final RegistryObject<Item> DEMON_CIRCLE = block(VictorianhorrorModBlocks.DEMON_CIRCLE);
	public static final RegistryObject<Item> LYCANFANG = REGISTRY.register("lycanfang",
			() -> new LycanfangItem());
	public static final RegistryObject<Item> SACRIFICIAL_DAGGER = REGISTRY.register("sacrificial_dagger",
			() -> new SacrificialDaggerItem());
	public static final RegistryObject<Item> SACRIFICIAL_LAMB_SPAWN_EGG = REGISTRY.register(
			"sacrificial_lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.SACRIFICIAL_LAMB, -1, -5929873,
					new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of HoundArmorItem and is registered as its own
	 * item. All four fields are needed because one armour item fills only one equipment slot.
	 */
	public static final RegistryObject<Item> HOUND_ARMOR_HELMET = REGISTRY.register("hound_armor_helmet",
			() -> new HoundArmorItem.Helmet());
	public static final RegistryObject<Item> HOUND_ARMOR_CHESTPLATE = REGISTRY.register("hound_armor_chestplate",
			() -> new HoundArmorItem.Chestplate());
	public static final RegistryObject<Item> HOUND_ARMOR_LEGGINGS = REGISTRY.register("hound_armor_leggings",
			() -> new HoundArmorItem.Leggings());
	/**
	 * The boots complete the four Hound armour slots. A missing line here would leave that slot
	 * with no item at all, while the other three pieces would still register.
	 */
	public static final RegistryObject<Item> HOUND_ARMOR_BOOTS = REGISTRY.register("hound_armor_boots",
			() -> new HoundArmorItem.Boots());
	public static final RegistryObject<Item> LAMBS_HEART = REGISTRY.register("lambs_heart",
			() -> new LambsHeartItem());
	public static final RegistryObject<Item> ABYSSAL_ROSE_VINES = block(
			VictorianhorrorModBlocks.ABYSSAL_ROSE_VINES);
	/**
	 * Only the Helmet nested class of GothLichHeadpieceItem is registered in this class.
	 */
	public static final RegistryObject<Item> GOTH_LICH_HEADPIECE_HELMET = REGISTRY.register(
			"goth_lich_headpiece_helmet", () -> new GothLichHeadpieceItem.Helmet());
	/**
	 * The lootbag is a plain custom item at this level. Anything it drops or grants is defined in
	 * AbyssalRoseLichLootbagItem.
	 */
	public static final RegistryObject<Item> ABYSSAL_ROSE_LICH_LOOTBAG = REGISTRY.register(
			"abyssal_rose_lich_lootbag", () -> new AbyssalRoseLichLootbagItem());
	public static final RegistryObject<Item> GOAT_CULTIST_SPAWN_EGG = REGISTRY.register(
			"goat_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.GOAT_CULTIST, -13687517, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICIAL_DAGGER_SHARD = REGISTRY.register(
			"sacrificial_dagger_shard", () -> new SacrificialDaggerShardItem());
	/**
	 * As with the lich headpiece, only the Helmet nested class of GoatDemonHornsItem is registered
	 * in this class.
	 */
	public static final RegistryObject<Item> GOAT_DEMON_HORNS_HELMET = REGISTRY.register(
			"goat_demon_horns_helmet", () -> new GoatDemonHornsItem.Helmet());
	public static final RegistryObject<Item> GOAT_DEMON_LOOTBAG = REGISTRY.register("goat_demon_lootbag",
			() -> new GoatDemonLootbagItem());
	/**
	 * GOAT_SKULL takes the plain block helper, so it gets a BlockItem keyed by the skull block's
	 * id.
	 */
	public static final RegistryObject<Item> GOAT_SKULL = block(VictorianhorrorModBlocks.GOAT_SKULL);
	public static final RegistryObject<Item> DOLLY_NIGHTMARE = REGISTRY.register("dolly_nightmare",
			() -> new DollyNightmareItem());
	/**
	 * The two colour arguments are equal, the same as for the haunted doll egg, so this egg is one
	 * colour throughout.
	 */
	public static final RegistryObject<Item> NIGHTMARE_HAUNTED_DOLL_SPAWN_EGG = REGISTRY.register(
			"nightmare_haunted_doll_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.NIGHTMARE_HAUNTED_DOLL, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BIRCH = block(VictorianhorrorModBlocks.BLOOD_BIRCH);
	/**
	 * The id comes from the block's registration string, not from this field name. Renaming the
	 * Java field is harmless, but changing the block's id string also changes this item's saved
	 * id.
	 */
	public static final RegistryObject<Item> BLOORD_BIRCH_PLANKS = block(
			VictorianhorrorModBlocks.BLOORD_BIRCH_PLANKS);
	public static final RegistryObject<Item> WEEPING_BLOOD_BIRCH_PLANKS = block(
			VictorianhorrorModBlocks.WEEPING_BLOOD_BIRCH_PLANKS);
	/**
	 * ABYSSAL_EMBRACE follows the same custom-item pattern: the id is fixed here and everything
	 * else is set in its class.
	 */
	public static final RegistryObject<Item> ABYSSAL_EMBRACE = REGISTRY.register("abyssal_embrace",
			() -> new AbyssalEmbraceItem());
	public static final RegistryObject<Item> WEAK_LICH_SCYTHE = REGISTRY.register("weak_lich_scythe",
			() -> new WeakLichScytheItem());
	public static final RegistryObject<Item> STAR_SPAWNS_SPELL = REGISTRY.register("star_spawns_spell",
			() -> new StarSpawnsSpellItem());
	public static final RegistryObject<Item> FADED_MEMORY = REGISTRY.register("faded_memory",
			() -> new FadedMemoryItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	/**
	 * Egg for the lich's skull minion, tied to VictorianhorrorModEntities.LICHES_SKULL_MINION. Its
	 * two equal colour arguments make it a single colour.
	 */
	public static final RegistryObject<Item> LICHES_SKULL_MINION_SPAWN_EGG = REGISTRY.register(
			"liches_skull_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.LICHES_SKULL_MINION, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> GOAT_DEMON_REBORN_SPAWN_EGG = REGISTRY.register(
			"goat_demon_reborn_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.GOAT_DEMON_REBORN, -14805741, -9892595,
					new Item.Properties()));
	/**
	 * The two colour arguments differ, so the base and spots of this egg are drawn in different
	 * colours.
	 */
	public static final RegistryObject<Item> GOTHIC_LICH_SPAWN_EGG = REGISTRY.register("gothic_lich_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.GOTHIC_LICH, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> HUNTERS_CLOAK = REGISTRY.register("hunters_cloak",
			() -> new HuntersCloakItem());
	/**
	 * The ornate wool stairs each take up one block space, so they use block rather than
	 * doubleBlock and share ids with their stair blocks.
	 */
	public static final RegistryObject<Item> ORNATE_RED_WOOL_STAIRS = block(
			VictorianhorrorModBlocks.ORNATE_RED_WOOL_STAIRS);
	public static final RegistryObject<Item> ORNATE_BLUE_WOOL_STAIRS = block(
			VictorianhorrorModBlocks.ORNATE_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> ORNATE_BLACK_WOOL_STAIRS = block(
			VictorianhorrorModBlocks.ORNATE_BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> ORNATE_GREEN_WOOL_STAIRS = block(
			VictorianhorrorModBlocks.ORNATE_GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> ORNATE_PURPLE_WOOL_STAIRS = block(
			VictorianhorrorModBlocks.ORNATE_PURPLE_WOOL_STAIRS);
	/**
	 * HUNTER_ARMOR_UPGRADE and HUNTERS_WEAVE are separate custom items. Any recipe or upgrade link
	 * between them and HUNTERS_CLOAK is not expressed in this class.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_UPGRADE = REGISTRY.register("hunter_armor_upgrade",
			() -> new HunterArmorUpgradeItem());
	public static final RegistryObject<Item> HUNTERS_WEAVE = REGISTRY.register("hunters_weave",
			() -> new HuntersWeaveItem());
	public static final RegistryObject<Item> ELDRITCH_RAVEN_EYE = REGISTRY.register("eldritch_raven_eye",
			() -> new EldritchRavenEyeItem());
	/**
	 * The _new suffix is part of this egg's saved id string. It is set independently of the
	 * entity's own id.
	 */
	public static final RegistryObject<Item> LYCANTHROPE_NEW_SPAWN_EGG = REGISTRY.register(
			"lycanthrope_new_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.LYCANTHROPE_NEW, -13425125, -11387355,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_WRAITH_NEW_SPAWN_EGG = REGISTRY.register(
			"grave_wraith_new_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.GRAVE_WRAITH_NEW, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_RAVEN_NEW_SPAWN_EGG = REGISTRY.register(
			"eldritch_raven_new_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ELDRITCH_RAVEN_NEW, -16777216, -11098112,
					new Item.Properties()));
	/**
	 * This egg and the giant widow egg below pass the same first colour value. They share a base
	 * colour and differ only in their second argument.
	 */
	public static final RegistryObject<Item> ANIMATED_GREAT_WIDOW_QUEEN_SPAWN_EGG = REGISTRY.register(
			"animated_great_widow_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_GREAT_WIDOW_QUEEN, -14342875,
					-8388608, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_GIANT_WIDOW_SPAWN_EGG = REGISTRY.register(
			"animated_giant_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_GIANT_WIDOW, -14342875, -2293760,
					new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_WIDOWLET_SPAWN_EGG = REGISTRY.register(
			"animated_widowlet_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_WIDOWLET, -14542824, -5953269,
					new Item.Properties()));
	public static final RegistryObject<Item> WIDOW_WEB_SHOOTER = REGISTRY.register("widow_web_shooter",
			() -> new WidowWebShooterItem());
	public static final RegistryObject<Item> CORRUPTED_SPORES = REGISTRY.register("corrupted_spores",
			() -> new CorruptedSporesItem());
	/**
	 * ANIMATED_BARGHEST and ANIMATED_TAMED_BARGHEST pass the same first colour value, so only the
	 * second colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> ANIMATED_BARGHEST_SPAWN_EGG = REGISTRY.register(
			"animated_barghest_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_BARGHEST, -13421773, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_TAMED_BARGHEST_SPAWN_EGG = REGISTRY.register(
			"animated_tamed_barghest_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_TAMED_BARGHEST, -13421773,
					-16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_TAME_WIDOW_SPAWN_EGG = REGISTRY.register(
			"animated_tame_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.ANIMATED_TAME_WIDOW, -15395563, -2293760,
					new Item.Properties()));
	/**
	 * MANEATER_THORN_SHOOTER and MAN_EATER_SPAWN_EGG have separate ids. The shooter is a custom
	 * item class and the egg is a ForgeSpawnEggItem for VictorianhorrorModEntities.MAN_EATER.
	 */
	public static final RegistryObject<Item> MANEATER_THORN_SHOOTER = REGISTRY.register(
			"maneater_thorn_shooter", () -> new ManeaterThornShooterItem());
	public static final RegistryObject<Item> MAN_EATER_SPAWN_EGG = REGISTRY.register("man_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.MAN_EATER, -14734305, -11979176,
					new Item.Properties()));
	/**
	 * The egg id copies the entity field's spelling as written. Like every hand-written id, it
	 * must stay unique within REGISTRY.
	 */
	public static final RegistryObject<Item> BRAMBLE_REVANENT_SPAWN_EGG = REGISTRY.register(
			"bramble_revanent_spawn_egg",
			() -> new ForgeSpawnEggItem(VictorianhorrorModEntities.BRAMBLE_REVANENT, -10070170, -15790321,
					new Item.Properties()));
	/**
	 * DEMONIC_AMULET is the last field initialized, so a field added after it is queued last. The
	 * helper methods below can sit after the fields because Java's top-to-bottom rule applies to
	 * field initializers, not to method declarations.
	 */
	public static final RegistryObject<Item> DEMONIC_AMULET = REGISTRY.register("demonic_amulet",
			() -> new DemonicAmuletItem());

	/**
	 * Builds a plain BlockItem for a single block. block.getId() is available as soon as the
	 * RegistryObject exists, so the item's name is fixed while the class loads. The string that
	 * m_135815_ returns for that id becomes the item's name within REGISTRY's namespace.
	 * block.get() is called inside the supplier because the block object exists only after the
	 * block registry event. Calling it outside the lambda would fail during class loading. Forge
	 * fires the block event before the item event, so the block is present when this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new default Item.Properties is made on each call. Every block item shares these
		// default settings, so a block that needs different item settings needs its own register
		// line instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem. In this class it is used for the
	 * doors and the lich rose, whose placement also writes the position above the one being
	 * placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is taken from the block the same way as in block, so a block registered through
		// either helper gives the item the block's name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
