/*
 * Sets up the mod's block registry, made of one Forge DeferredRegister for the victorianhorror
 * namespace and one static RegistryObject handle per block. When the class initializes, the field
 * initializers run from top to bottom. Each one queues a block path together with a supplier that
 * builds the block, but no block is built at that point. Once the register is attached to the mod
 * event bus and Forge fires its block registration event, the register calls each supplier and
 * binds the resulting block to its handle. Other code then reads blocks through each handle's
 * get(), which works only after that event has run.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.block.AbyssalRoseBramblesBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseBushBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseLeavesBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseVinesBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodDoorBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodFenceBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodGateBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodPlanksBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodSlabBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodStairsBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodStemBlock;
import net.mcreator.victorianhorror.block.AbyssalRoseWoodTrapDoorBlock;
import net.mcreator.victorianhorror.block.AncientEldritchStoneBrickSlabBlock;
import net.mcreator.victorianhorror.block.AncientEldritchStoneBrickStairsBlock;
import net.mcreator.victorianhorror.block.AncientEldritchStoneBrickWallBlock;
import net.mcreator.victorianhorror.block.AncientEldritchStoneBricksBlock;
import net.mcreator.victorianhorror.block.AntiqueGlobeBlock;
import net.mcreator.victorianhorror.block.AntiqueMusicBoxBlock;
import net.mcreator.victorianhorror.block.AntiqueTelescopeBlock;
import net.mcreator.victorianhorror.block.BlackBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.BlackIronBarsBlock;
import net.mcreator.victorianhorror.block.BlackIronBlockBlock;
import net.mcreator.victorianhorror.block.BlackIronDoorBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedBlackGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedBlackGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedBlueGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedBlueGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedGreenGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedGreenGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedPurpleGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedPurpleGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedRedGlassBlock;
import net.mcreator.victorianhorror.block.BlackIronFramedRedGlassPaneBlock;
import net.mcreator.victorianhorror.block.BlackIronLanternBlock;
import net.mcreator.victorianhorror.block.BlackIronOreBlock;
import net.mcreator.victorianhorror.block.BlackIronSlabBlock;
import net.mcreator.victorianhorror.block.BlackIronStairsBlock;
import net.mcreator.victorianhorror.block.BloodBirchBlock;
import net.mcreator.victorianhorror.block.BloordBirchPlanksBlock;
import net.mcreator.victorianhorror.block.BlueBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.ChinaCabinetBlock;
import net.mcreator.victorianhorror.block.CreepyDollBlock;
import net.mcreator.victorianhorror.block.CthuhluStatueBlock;
import net.mcreator.victorianhorror.block.DagonStatueBlock;
import net.mcreator.victorianhorror.block.DemonCircleBlock;
import net.mcreator.victorianhorror.block.DollyNightmarePortalBlock;
import net.mcreator.victorianhorror.block.ElderwoodTrapDoorBlock;
import net.mcreator.victorianhorror.block.EldritchGrassBlock;
import net.mcreator.victorianhorror.block.EldritchGraveSoilBlock;
import net.mcreator.victorianhorror.block.EldritchLeavesBlock;
import net.mcreator.victorianhorror.block.EldritchSoilBlock;
import net.mcreator.victorianhorror.block.EldritchWoodBlock;
import net.mcreator.victorianhorror.block.EldritchWoodDoorBlock;
import net.mcreator.victorianhorror.block.EldritchWoodDrawersBlock;
import net.mcreator.victorianhorror.block.EldritchWoodDresserBlock;
import net.mcreator.victorianhorror.block.EldritchWoodFenceBlock;
import net.mcreator.victorianhorror.block.EldritchWoodGateBlock;
import net.mcreator.victorianhorror.block.EldritchWoodGrandfatherClockBlock;
import net.mcreator.victorianhorror.block.EldritchWoodPlanksBlock;
import net.mcreator.victorianhorror.block.EldritchWoodSlabBlock;
import net.mcreator.victorianhorror.block.EldritchWoodStairsBlock;
import net.mcreator.victorianhorror.block.EldritchWoodTableBlock;
import net.mcreator.victorianhorror.block.EldritchWoodTrapDoorBlock;
import net.mcreator.victorianhorror.block.ElegantGothicSidetableBlock;
import net.mcreator.victorianhorror.block.FamilyPortraitsBlock;
import net.mcreator.victorianhorror.block.GildedBlackBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GildedBlueBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GildedGreenBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GildedPurpleBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GildedRedBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GildedWallMirrorBlock;
import net.mcreator.victorianhorror.block.GildedWallSconchBlock;
import net.mcreator.victorianhorror.block.GoatSkullBlock;
import net.mcreator.victorianhorror.block.GreekMarbleBustBlock;
import net.mcreator.victorianhorror.block.GreenBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.GreenOrnateWoolBlock;
import net.mcreator.victorianhorror.block.HauntedMarbleBustBlock;
import net.mcreator.victorianhorror.block.MarbleHorseStatueBlock;
import net.mcreator.victorianhorror.block.NecronomiconBlock;
import net.mcreator.victorianhorror.block.OldGramaPhoneBlock;
import net.mcreator.victorianhorror.block.OrnateBlackWoolBlock;
import net.mcreator.victorianhorror.block.OrnateBlackWoolStairsBlock;
import net.mcreator.victorianhorror.block.OrnateBlueWoolBlock;
import net.mcreator.victorianhorror.block.OrnateBlueWoolStairsBlock;
import net.mcreator.victorianhorror.block.OrnateGreenWoolStairsBlock;
import net.mcreator.victorianhorror.block.OrnatePurpleWoolStairsBlock;
import net.mcreator.victorianhorror.block.OrnateRedWoolBlock;
import net.mcreator.victorianhorror.block.OrnateRedWoolStairsBlock;
import net.mcreator.victorianhorror.block.PurpleBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.PurpleOrnateWoolBlock;
import net.mcreator.victorianhorror.block.RawAncientEldritchStoneBlock;
import net.mcreator.victorianhorror.block.RedBrocadeWallpaperBlock;
import net.mcreator.victorianhorror.block.RunicAncientEldritchStone1Block;
import net.mcreator.victorianhorror.block.SmoothAncientEldritchStoneBlock;
import net.mcreator.victorianhorror.block.SmoothAncientEldritchStoneSlabBlock;
import net.mcreator.victorianhorror.block.SmoothAncientEldritchStoneStairsBlock;
import net.mcreator.victorianhorror.block.SmoothAncientEldritchStoneWallBlock;
import net.mcreator.victorianhorror.block.StainedEldritchPlanksBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodBookcaseBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodDoorBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodFenceBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodGateBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodSlabBlock;
import net.mcreator.victorianhorror.block.StainedEldritchWoodStairsBlock;
import net.mcreator.victorianhorror.block.TheLichRoseBlock;
import net.mcreator.victorianhorror.block.WeepingBloodBirchPlanksBlock;
import net.mcreator.victorianhorror.block.WidowsEggSackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and its fields are the single lookup point for every block
 * the mod defines. Loading the class is what queues all 111 registrations, so it must be
 * initialized before the register's event fires. Referencing REGISTRY in order to attach it
 * already forces that.
 */
public class VictorianhorrorModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order and each
	 * register call below reads REGISTRY, so moving it lower would leave it null and fail class
	 * initialization with a NullPointerException. The second argument is the namespace: every path
	 * below becomes victorianhorror:path, so changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorianhorror");
	/**
	 * The full id of this block is victorianhorror:eldritch_wood. Saved worlds, recipes, loot
	 * tables and block models look the block up by that id, not by the field name. Renaming the
	 * string therefore orphans existing uses, while renaming the field only affects Java callers.
	 * The lambda is a Supplier that the register calls during the registry event, so the block
	 * object is not built while this class loads.
	 */
	public static final RegistryObject<Block> ELDRITCH_WOOD = REGISTRY.register("eldritch_wood", () -> new EldritchWoodBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of the concrete planks class has to cast the result.
	 */
	public static final RegistryObject<Block> ELDRITCH_WOOD_PLANKS = REGISTRY.register("eldritch_wood_planks", () -> new EldritchWoodPlanksBlock());
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscore, dot,
	 * hyphen or slash. Uppercase letters or spaces make the register call throw during class
	 * initialization, and that failure takes down the whole class, so no block here gets
	 * registered.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROSE_BUSH = REGISTRY.register("abyssal_rose_bush", () -> new AbyssalRoseBushBlock());
	public static final RegistryObject<Block> ELDRITCH_LEAVES = REGISTRY.register("eldritch_leaves", () -> new EldritchLeavesBlock());
	/**
	 * Each path may be registered only once per register. Repeating a path such as eldritch_soil
	 * in another field makes the second register call throw an IllegalArgumentException for a
	 * duplicate registration.
	 */
	public static final RegistryObject<Block> ELDRITCH_SOIL = REGISTRY.register("eldritch_soil", () -> new EldritchSoilBlock());
	public static final RegistryObject<Block> ELDRITCH_GRASS = REGISTRY.register("eldritch_grass", () -> new EldritchGrassBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_PLANKS = REGISTRY.register("stained_eldritch_planks", () -> new StainedEldritchPlanksBlock());
	/**
	 * The bars and black_iron_block further down are unrelated entries as far as the registry is
	 * concerned. Sharing a black_iron prefix creates no link between them.
	 */
	public static final RegistryObject<Block> BLACK_IRON_BARS = REGISTRY.register("black_iron_bars", () -> new BlackIronBarsBlock());
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	/**
	 * The five plain wallpapers starting here and the five gilded ones after them share one
	 * pattern: a color followed by brocade_wallpaper, with gilded_ in front for the second set.
	 * For example, red gives red_brocade_wallpaper and gilded_red_brocade_wallpaper. Any of red,
	 * blue, black, green or purple can be substituted the same way.
	 */
	public static final RegistryObject<Block> RED_BROCADE_WALLPAPER = REGISTRY.register("red_brocade_wallpaper", () -> new RedBrocadeWallpaperBlock());
	public static final RegistryObject<Block> BLUE_BROCADE_WALLPAPER = REGISTRY.register("blue_brocade_wallpaper", () -> new BlueBrocadeWallpaperBlock());
	public static final RegistryObject<Block> BLACK_BROCADE_WALLPAPER = REGISTRY.register("black_brocade_wallpaper", () -> new BlackBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GREEN_BROCADE_WALLPAPER = REGISTRY.register("green_brocade_wallpaper", () -> new GreenBrocadeWallpaperBlock());
	public static final RegistryObject<Block> PURPLE_BROCADE_WALLPAPER = REGISTRY.register("purple_brocade_wallpaper", () -> new PurpleBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GILDED_RED_BROCADE_WALLPAPER = REGISTRY.register("gilded_red_brocade_wallpaper", () -> new GildedRedBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GILDED_BLUE_BROCADE_WALLPAPER = REGISTRY.register("gilded_blue_brocade_wallpaper", () -> new GildedBlueBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GILDED_BLACK_BROCADE_WALLPAPER = REGISTRY.register("gilded_black_brocade_wallpaper", () -> new GildedBlackBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GILDED_GREEN_BROCADE_WALLPAPER = REGISTRY.register("gilded_green_brocade_wallpaper", () -> new GildedGreenBrocadeWallpaperBlock());
	public static final RegistryObject<Block> GILDED_PURPLE_BROCADE_WALLPAPER = REGISTRY.register("gilded_purple_brocade_wallpaper", () -> new GildedPurpleBrocadeWallpaperBlock());
	public static final RegistryObject<Block> ELEGANT_GOTHIC_SIDETABLE = REGISTRY.register("elegant_gothic_sidetable", () -> new ElegantGothicSidetableBlock());
	/**
	 * The stained_eldritch prefix is shared by the planks above and by the bookcase, stairs, door,
	 * fence, slab and gate registered here and later. Each is still its own id with its own
	 * handle, found by field name rather than by position in the file.
	 */
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD = REGISTRY.register("stained_eldritch_wood", () -> new StainedEldritchWoodBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_BOOKCASE = REGISTRY.register("stained_eldritch_wood_bookcase", () -> new StainedEldritchWoodBookcaseBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_STAIRS = REGISTRY.register("stained_eldritch_wood_stairs", () -> new StainedEldritchWoodStairsBlock());
	public static final RegistryObject<Block> CTHUHLU_STATUE = REGISTRY.register("cthuhlu_statue", () -> new CthuhluStatueBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_ELDRITCH_STONE = REGISTRY.register("smooth_ancient_eldritch_stone", () -> new SmoothAncientEldritchStoneBlock());
	public static final RegistryObject<Block> ANCIENT_ELDRITCH_STONE_BRICKS = REGISTRY.register("ancient_eldritch_stone_bricks", () -> new AncientEldritchStoneBricksBlock());
	/**
	 * The trailing _1 is part of the id, and digits are legal in resource paths. The class name
	 * carries the same 1, so the path and the supplier's class match.
	 */
	public static final RegistryObject<Block> RUNIC_ANCIENT_ELDRITCH_STONE_1 = REGISTRY.register("runic_ancient_eldritch_stone_1", () -> new RunicAncientEldritchStone1Block());
	/**
	 * The stairs and slab here are separate ids from smooth_ancient_eldritch_stone above. For
	 * example, smooth_ancient_eldritch_stone_stairs becomes
	 * victorianhorror:smooth_ancient_eldritch_stone_stairs with its own RegistryObject. The
	 * registry records no relation to the full block.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_ELDRITCH_STONE_STAIRS = REGISTRY.register("smooth_ancient_eldritch_stone_stairs", () -> new SmoothAncientEldritchStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ANCIENT_ELDRITCH_STONE_SLAB = REGISTRY.register("smooth_ancient_eldritch_stone_slab", () -> new SmoothAncientEldritchStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_ELDRITCH_STONE_BRICK_STAIRS = REGISTRY.register("ancient_eldritch_stone_brick_stairs", () -> new AncientEldritchStoneBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_ELDRITCH_STONE_BRICK_SLAB = REGISTRY.register("ancient_eldritch_stone_brick_slab", () -> new AncientEldritchStoneBrickSlabBlock());
	/**
	 * The supplier would return a fresh instance on each call, but the register calls it during
	 * registration and keeps that object. Every later get() on ANTIQUE_TELESCOPE then returns the
	 * same block.
	 */
	public static final RegistryObject<Block> ANTIQUE_TELESCOPE = REGISTRY.register("antique_telescope", () -> new AntiqueTelescopeBlock());
	public static final RegistryObject<Block> ANTIQUE_MUSIC_BOX = REGISTRY.register("antique_music_box", () -> new AntiqueMusicBoxBlock());
	public static final RegistryObject<Block> BLACK_IRON_LANTERN = REGISTRY.register("black_iron_lantern", () -> new BlackIronLanternBlock());
	/**
	 * This wall belongs to the smooth stone family but is declared after unrelated furniture.
	 * Declaration order in this file does not group related blocks, so search by path prefix
	 * rather than by position.
	 */
	public static final RegistryObject<Block> SMOOTH_ANCIENT_ELDRITCH_STONE_WALL = REGISTRY.register("smooth_ancient_eldritch_stone_wall", () -> new SmoothAncientEldritchStoneWallBlock());
	/**
	 * The path is old_grama_phone exactly as written, and any lookup by id must use that same
	 * spelling. The same holds for elegant_gothic_sidetable, cthuhlu_statue and
	 * gilded_wall_sconch.
	 */
	public static final RegistryObject<Block> OLD_GRAMA_PHONE = REGISTRY.register("old_grama_phone", () -> new OldGramaPhoneBlock());
	public static final RegistryObject<Block> GREEK_MARBLE_BUST = REGISTRY.register("greek_marble_bust", () -> new GreekMarbleBustBlock());
	public static final RegistryObject<Block> ORNATE_RED_WOOL = REGISTRY.register("ornate_red_wool", () -> new OrnateRedWoolBlock());
	public static final RegistryObject<Block> ORNATE_BLUE_WOOL = REGISTRY.register("ornate_blue_wool", () -> new OrnateBlueWoolBlock());
	public static final RegistryObject<Block> ORNATE_BLACK_WOOL = REGISTRY.register("ornate_black_wool", () -> new OrnateBlackWoolBlock());
	/**
	 * Unlike ornate_red_wool, ornate_blue_wool and ornate_black_wool, these two put the color
	 * first: green_ornate_wool and purple_ornate_wool. The five ornate wool ids therefore cannot
	 * all be built from one pattern, while the stairs further down use ornate_<color>_wool_stairs
	 * for every color.
	 */
	public static final RegistryObject<Block> GREEN_ORNATE_WOOL = REGISTRY.register("green_ornate_wool", () -> new GreenOrnateWoolBlock());
	public static final RegistryObject<Block> PURPLE_ORNATE_WOOL = REGISTRY.register("purple_ornate_wool", () -> new PurpleOrnateWoolBlock());
	/**
	 * Each handle is public static final, so the reference can never be reassigned, but the block
	 * inside it is filled in only by the register. Calling isPresent() before get() avoids the
	 * exception get() throws until registration has happened.
	 */
	public static final RegistryObject<Block> HAUNTED_MARBLE_BUST = REGISTRY.register("haunted_marble_bust", () -> new HauntedMarbleBustBlock());
	public static final RegistryObject<Block> ANCIENT_ELDRITCH_STONE_BRICK_WALL = REGISTRY.register("ancient_eldritch_stone_brick_wall", () -> new AncientEldritchStoneBrickWallBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_DOOR = REGISTRY.register("stained_eldritch_wood_door", () -> new StainedEldritchWoodDoorBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_FENCE = REGISTRY.register("stained_eldritch_wood_fence", () -> new StainedEldritchWoodFenceBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_SLAB = REGISTRY.register("stained_eldritch_wood_slab", () -> new StainedEldritchWoodSlabBlock());
	public static final RegistryObject<Block> GILDED_WALL_SCONCH = REGISTRY.register("gilded_wall_sconch", () -> new GildedWallSconchBlock());
	public static final RegistryObject<Block> FAMILY_PORTRAITS = REGISTRY.register("family_portraits", () -> new FamilyPortraitsBlock());
	/**
	 * eldritch_wood_trap_door here and elderwood_trap_door further down are two distinct ids
	 * backed by two different classes. Both are registered, so removing either one drops only that
	 * id.
	 */
	public static final RegistryObject<Block> ELDRITCH_WOOD_TRAP_DOOR = REGISTRY.register("eldritch_wood_trap_door", () -> new EldritchWoodTrapDoorBlock());
	/**
	 * This line only ties the id to a new instance of its class. Whatever the block does when it
	 * is placed or used is defined in that class, so changing a block's behaviour never requires
	 * editing this registry.
	 */
	public static final RegistryObject<Block> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconBlock());
	public static final RegistryObject<Block> DAGON_STATUE = REGISTRY.register("dagon_statue", () -> new DagonStatueBlock());
	public static final RegistryObject<Block> GILDED_WALL_MIRROR = REGISTRY.register("gilded_wall_mirror", () -> new GildedWallMirrorBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_DRESSER = REGISTRY.register("eldritch_wood_dresser", () -> new EldritchWoodDresserBlock());
	public static final RegistryObject<Block> CHINA_CABINET = REGISTRY.register("china_cabinet", () -> new ChinaCabinetBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_GRANDFATHER_CLOCK = REGISTRY.register("eldritch_wood_grandfather_clock", () -> new EldritchWoodGrandfatherClockBlock());
	public static final RegistryObject<Block> WIDOWS_EGG_SACK = REGISTRY.register("widows_egg_sack", () -> new WidowsEggSackBlock());
	public static final RegistryObject<Block> ANTIQUE_GLOBE = REGISTRY.register("antique_globe", () -> new AntiqueGlobeBlock());
	public static final RegistryObject<Block> MARBLE_HORSE_STATUE = REGISTRY.register("marble_horse_statue", () -> new MarbleHorseStatueBlock());
	public static final RegistryObject<Block> CREEPY_DOLL = REGISTRY.register("creepy_doll", () -> new CreepyDollBlock());
	public static final RegistryObject<Block> ELDRITCH_GRAVE_SOIL = REGISTRY.register("eldritch_grave_soil", () -> new EldritchGraveSoilBlock());
	/**
	 * The leading the_ is part of the path, so the full id is victorianhorror:the_lich_rose.
	 */
	public static final RegistryObject<Block> THE_LICH_ROSE = REGISTRY.register("the_lich_rose", () -> new TheLichRoseBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_STAIRS = REGISTRY.register("eldritch_wood_stairs", () -> new EldritchWoodStairsBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_SLAB = REGISTRY.register("eldritch_wood_slab", () -> new EldritchWoodSlabBlock());
	public static final RegistryObject<Block> RAW_ANCIENT_ELDRITCH_STONE = REGISTRY.register("raw_ancient_eldritch_stone", () -> new RawAncientEldritchStoneBlock());
	/**
	 * The abyssal rose blocks are spread across the file. Wood, leaves and brambles come here;
	 * planks, stairs and slab come below; fence, gate, stem, door, trap door and vines come later.
	 * Each is an independent entry reached through its own field.
	 */
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD = REGISTRY.register("abyssal_rose_wood", () -> new AbyssalRoseWoodBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_LEAVES = REGISTRY.register("abyssal_rose_leaves", () -> new AbyssalRoseLeavesBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_BRAMBLES = REGISTRY.register("abyssal_rose_brambles", () -> new AbyssalRoseBramblesBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_DOOR = REGISTRY.register("eldritch_wood_door", () -> new EldritchWoodDoorBlock());
	public static final RegistryObject<Block> ELDERWOOD_TRAP_DOOR = REGISTRY.register("elderwood_trap_door", () -> new ElderwoodTrapDoorBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_PLANKS = REGISTRY.register("abyssal_rose_wood_planks", () -> new AbyssalRoseWoodPlanksBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_STAIRS = REGISTRY.register("abyssal_rose_wood_stairs", () -> new AbyssalRoseWoodStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_SLAB = REGISTRY.register("abyssal_rose_wood_slab", () -> new AbyssalRoseWoodSlabBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_FENCE = REGISTRY.register("eldritch_wood_fence", () -> new EldritchWoodFenceBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_FENCE = REGISTRY.register("abyssal_rose_wood_fence", () -> new AbyssalRoseWoodFenceBlock());
	public static final RegistryObject<Block> STAINED_ELDRITCH_WOOD_GATE = REGISTRY.register("stained_eldritch_wood_gate", () -> new StainedEldritchWoodGateBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_GATE = REGISTRY.register("eldritch_wood_gate", () -> new EldritchWoodGateBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_GATE = REGISTRY.register("abyssal_rose_wood_gate", () -> new AbyssalRoseWoodGateBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_STEM = REGISTRY.register("abyssal_rose_wood_stem", () -> new AbyssalRoseWoodStemBlock());
	/**
	 * The six framed glass blocks and the six panes cover an uncolored variant plus black, red,
	 * green, purple and blue. The uncolored ids are black_iron_framed_glass and
	 * black_iron_framed_glass_pane, and a colored id puts the color between framed_ and glass.
	 */
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_BLACK_GLASS = REGISTRY.register("black_iron_framed_black_glass", () -> new BlackIronFramedBlackGlassBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_GLASS = REGISTRY.register("black_iron_framed_glass", () -> new BlackIronFramedGlassBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_RED_GLASS = REGISTRY.register("black_iron_framed_red_glass", () -> new BlackIronFramedRedGlassBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_GREEN_GLASS = REGISTRY.register("black_iron_framed_green_glass", () -> new BlackIronFramedGreenGlassBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_PURPLE_GLASS = REGISTRY.register("black_iron_framed_purple_glass", () -> new BlackIronFramedPurpleGlassBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_BLUE_GLASS = REGISTRY.register("black_iron_framed_blue_glass", () -> new BlackIronFramedBlueGlassBlock());
	/**
	 * A pane path is its matching framed glass path with _pane appended. For example,
	 * black_iron_framed_red_glass gives black_iron_framed_red_glass_pane, and the registry keeps
	 * no link between the two.
	 */
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_GLASS_PANE = REGISTRY.register("black_iron_framed_glass_pane", () -> new BlackIronFramedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_BLACK_GLASS_PANE = REGISTRY.register("black_iron_framed_black_glass_pane", () -> new BlackIronFramedBlackGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_RED_GLASS_PANE = REGISTRY.register("black_iron_framed_red_glass_pane", () -> new BlackIronFramedRedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_GREEN_GLASS_PANE = REGISTRY.register("black_iron_framed_green_glass_pane", () -> new BlackIronFramedGreenGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_PURPLE_GLASS_PANE = REGISTRY.register("black_iron_framed_purple_glass_pane", () -> new BlackIronFramedPurpleGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_IRON_FRAMED_BLUE_GLASS_PANE = REGISTRY.register("black_iron_framed_blue_glass_pane", () -> new BlackIronFramedBlueGlassPaneBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_DOOR = REGISTRY.register("abyssal_rose_wood_door", () -> new AbyssalRoseWoodDoorBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_WOOD_TRAP_DOOR = REGISTRY.register("abyssal_rose_wood_trap_door", () -> new AbyssalRoseWoodTrapDoorBlock());
	/**
	 * The path already ends in block and the class name repeats it as BlackIronBlockBlock. Lookups
	 * by id use black_iron_block, and the slab, stairs and door that follow are separate ids of
	 * their own.
	 */
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> BLACK_IRON_SLAB = REGISTRY.register("black_iron_slab", () -> new BlackIronSlabBlock());
	public static final RegistryObject<Block> BLACK_IRON_STAIRS = REGISTRY.register("black_iron_stairs", () -> new BlackIronStairsBlock());
	public static final RegistryObject<Block> BLACK_IRON_DOOR = REGISTRY.register("black_iron_door", () -> new BlackIronDoorBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_TABLE = REGISTRY.register("eldritch_wood_table", () -> new EldritchWoodTableBlock());
	public static final RegistryObject<Block> ELDRITCH_WOOD_DRAWERS = REGISTRY.register("eldritch_wood_drawers", () -> new EldritchWoodDrawersBlock());
	public static final RegistryObject<Block> DEMON_CIRCLE = REGISTRY.register("demon_circle", () -> new DemonCircleBlock());
	public static final RegistryObject<Block> ABYSSAL_ROSE_VINES = REGISTRY.register("abyssal_rose_vines", () -> new AbyssalRoseVinesBlock());
	public static final RegistryObject<Block> GOAT_SKULL = REGISTRY.register("goat_skull", () -> new GoatSkullBlock());
	public static final RegistryObject<Block> DOLLY_NIGHTMARE_PORTAL = REGISTRY.register("dolly_nightmare_portal", () -> new DollyNightmarePortalBlock());
	/**
	 * Spellings differ across the blood birch entries: blood_birch for this block,
	 * bloord_birch_planks for the next, and weeping_blood_birch_planks after that. Each id must be
	 * referenced exactly as it is registered here.
	 */
	public static final RegistryObject<Block> BLOOD_BIRCH = REGISTRY.register("blood_birch", () -> new BloodBirchBlock());
	public static final RegistryObject<Block> BLOORD_BIRCH_PLANKS = REGISTRY.register("bloord_birch_planks", () -> new BloordBirchPlanksBlock());
	public static final RegistryObject<Block> WEEPING_BLOOD_BIRCH_PLANKS = REGISTRY.register("weeping_blood_birch_planks", () -> new WeepingBloodBirchPlanksBlock());
	/**
	 * All five wool stairs follow ornate_<color>_wool_stairs. For example, green gives
	 * ornate_green_wool_stairs even though its full block is green_ornate_wool.
	 */
	public static final RegistryObject<Block> ORNATE_RED_WOOL_STAIRS = REGISTRY.register("ornate_red_wool_stairs", () -> new OrnateRedWoolStairsBlock());
	public static final RegistryObject<Block> ORNATE_BLUE_WOOL_STAIRS = REGISTRY.register("ornate_blue_wool_stairs", () -> new OrnateBlueWoolStairsBlock());
	public static final RegistryObject<Block> ORNATE_BLACK_WOOL_STAIRS = REGISTRY.register("ornate_black_wool_stairs", () -> new OrnateBlackWoolStairsBlock());
	public static final RegistryObject<Block> ORNATE_GREEN_WOOL_STAIRS = REGISTRY.register("ornate_green_wool_stairs", () -> new OrnateGreenWoolStairsBlock());
	/**
	 * Any new block goes in as another static field after REGISTRY, as here. That way it is queued
	 * when the class initializes, which happens before the register's event fires.
	 */
	public static final RegistryObject<Block> ORNATE_PURPLE_WOOL_STAIRS = REGISTRY.register("ornate_purple_wool_stairs", () -> new OrnatePurpleWoolStairsBlock());
}
