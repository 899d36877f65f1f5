/*
 * Registers one creative-mode tab under the victorianhorror namespace and fills it with the mod's
 * blocks and items. REGISTRY is a Forge DeferredRegister for the registry key
 * Registries.f_279569_, and VICTORIAN_HORROR is its only entry. That entry is supplied by a
 * lambda, so the tab is built only when Forge runs registration for that registry. The builder
 * chain sets a Component made from a key string, an icon supplier and a contents callback, adds
 * withSearchBar, and its last call returns the CreativeModeTab. Every block and item lookup sits
 * inside a lambda, so the VictorianhorrorModBlocks and VictorianhorrorModItems fields are read
 * only when the tab asks for its icon or contents, not while this class loads.
 */
package net.mcreator.victorianhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state only and is never instantiated here. The tab reaches the game
 * only after REGISTRY has been attached to an event bus, which lets Forge fire the registry event
 * that runs the supplier below.
 */
public class VictorianhorrorModTabs {
	/**
	 * The namespace string becomes the first half of the id of every entry made through this
	 * register. The tab below therefore ends up as victorianhorror:victorian_horror, and changing
	 * either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "victorianhorror");
	/**
	 * register returns the RegistryObject handle at once and keeps the supplier for later, so the
	 * builder chain runs only during Forge's registry event, and calling VICTORIAN_HORROR.get()
	 * before then throws instead of returning a tab. Inside the chain, the icon is a supplier too,
	 * so CTHUHLU_STATUE is looked up only when an icon ItemStack is needed. The contents lambda
	 * receives (parameters, tabData) and keeps no state of its own; it only calls tabData, so
	 * running it again hands over the same list.
	 */
	public static final RegistryObject<CreativeModeTab> VICTORIAN_HORROR = REGISTRY.register("victorian_horror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.victorianhorror.victorian_horror")).m_257737_(() -> new ItemStack(VictorianhorrorModBlocks.CTHUHLU_STATUE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the registered block through m_5456_ before handing it to
				// tabData, while fields from VictorianhorrorModItems go in directly. A new block
				// line must follow the same shape, and its RegistryObject must already be
				// registered when the tab is filled, or the .get() call fails.
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_LEAVES.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_SOIL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_GRASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_PLANKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_BARS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_ORE.get().m_5456_());
				// BLACK_IRON_INGOT is an item field, so it skips the m_5456_ step. tabData
				// receives entries in the order the calls are written, which is the only thing
				// that puts the ingot between the ore and the wallpapers; moving a line moves
				// where that entry is handed over relative to its neighbours.
				tabData.m_246326_(VictorianhorrorModItems.BLACK_IRON_INGOT.get());
				// The ten wallpaper entries are two runs over the same five colours, red, blue,
				// black, green and purple: first plain, then gilded. Keeping that pairing means
				// adding a line to each run for any new colour.
				tabData.m_246326_(VictorianhorrorModBlocks.RED_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLUE_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GREEN_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.PURPLE_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_RED_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_BLUE_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_BLACK_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_GREEN_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_PURPLE_BROCADE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELEGANT_GOTHIC_SIDETABLE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_BOOKCASE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_STAIRS.get().m_5456_());
				// CTHUHLU_STATUE is both the tab icon from the supplier above and an entry in the
				// contents. The icon supplier builds its own ItemStack, so removing this line
				// would keep the icon but drop the block from the listed contents.
				tabData.m_246326_(VictorianhorrorModBlocks.CTHUHLU_STATUE.get().m_5456_());
				// Seven stone entries follow: the smooth, brick and runic blocks, then stairs and
				// slabs for the smooth and brick variants. The walls for these two variants are
				// listed further down, not beside them.
				tabData.m_246326_(VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.RUNIC_ANCIENT_ELDRITCH_STONE_1.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANTIQUE_TELESCOPE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANTIQUE_MUSIC_BOX.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_LANTERN.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.SMOOTH_ANCIENT_ELDRITCH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.OLD_GRAMA_PHONE.get().m_5456_());
				// DARK_FOREST_THEME and VAMPIRES_PIANO are item fields and go in without m_5456_,
				// between two block entries.
				tabData.m_246326_(VictorianhorrorModItems.DARK_FOREST_THEME.get());
				tabData.m_246326_(VictorianhorrorModItems.VAMPIRES_PIANO.get());
				tabData.m_246326_(VictorianhorrorModBlocks.GREEK_MARBLE_BUST.get().m_5456_());
				// Five ornate wool entries. The field names change word order after black
				// (GREEN_ORNATE_WOOL, PURPLE_ORNATE_WOOL), so each line must name the exact field
				// rather than follow a pattern.
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_RED_WOOL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_BLACK_WOOL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GREEN_ORNATE_WOOL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.PURPLE_ORNATE_WOOL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.HAUNTED_MARBLE_BUST.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ANCIENT_ELDRITCH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_WALL_SCONCH.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.FAMILY_PORTRAITS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.NECRONOMICON.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.DAGON_STATUE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.GILDED_WALL_MIRROR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_DRESSER.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.CHINA_CABINET.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.WIDOWS_EGG_SACK.get().m_5456_());
				// Item fields such as this spawn egg are interleaved with block fields throughout
				// the list, so each line has to be checked for whether it needs m_5456_.
				tabData.m_246326_(VictorianhorrorModItems.TAMED_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModBlocks.ANTIQUE_GLOBE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.MARBLE_HORSE_STATUE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.CREEPY_DOLL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.WIDOW_FANG.get());
				tabData.m_246326_(VictorianhorrorModItems.BLACK_ICHOR.get());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_GRAVE_SOIL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.CURSED_WOMAN_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModBlocks.THE_LICH_ROSE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.RAW_ANCIENT_ELDRITCH_STONE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.LICH_SCYTHE.get());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_LEAVES.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_BRAMBLES.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_DOOR.get().m_5456_());
				// ELDERWOOD_TRAP_DOOR is a different field from ELDRITCH_WOOD_TRAP_DOOR listed
				// earlier, so both are handed to tabData.
				tabData.m_246326_(VictorianhorrorModBlocks.ELDERWOOD_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.STAINED_ELDRITCH_WOOD_GATE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_GATE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_GATE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_STEM.get().m_5456_());
				// Six framed glass blocks are followed by six framed panes, in different colour
				// orders. The blocks start with black and then plain, while the panes start with
				// plain and then black; from red onward the two runs match.
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLACK_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_RED_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_PURPLE_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLACK_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_RED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_GREEN_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_PURPLE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_FRAMED_BLUE_GLASS_PANE.get().m_5456_());
				// Three item fields in a row, so none of them take the m_5456_ step.
				tabData.m_246326_(VictorianhorrorModItems.DOLL_FABRIC_SCRAP.get());
				tabData.m_246326_(VictorianhorrorModItems.CURSED_DOLL_OBJECT.get());
				tabData.m_246326_(VictorianhorrorModItems.ANTIQUE_LOCKET.get());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_WOOD_TRAP_DOOR.get().m_5456_());
				// The black iron block set (block, slab, stairs, door) sits here, apart from the
				// black iron bars, ore and lantern listed earlier.
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLACK_IRON_DOOR.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_TABLE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ELDRITCH_WOOD_DRAWERS.get().m_5456_());
				// From here to the end, entries are mostly item fields. The only block fields
				// still passed through m_5456_ are DEMON_CIRCLE, ABYSSAL_ROSE_VINES, GOAT_SKULL,
				// the three blood birch blocks and the five ornate wool stairs.
				tabData.m_246326_(VictorianhorrorModItems.HOUND_LEATHER.get());
				tabData.m_246326_(VictorianhorrorModItems.SPECTRAL_SCRAP.get());
				tabData.m_246326_(VictorianhorrorModItems.WIDOWS_BITE.get());
				tabData.m_246326_(VictorianhorrorModItems.WIDOWLET_FANG.get());
				tabData.m_246326_(VictorianhorrorModItems.WIDOWS_EGG_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.CONTRACT_OF_THE_HOUND.get());
				tabData.m_246326_(VictorianhorrorModItems.DEEP_ONE_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.CTHUHLU_STAR_SPAWN_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.CTHUHLU_MEDALLION.get());
				tabData.m_246326_(VictorianhorrorModItems.MADNESS_INSECT_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.SPECTRAL_SILVER_SLUG.get());
				tabData.m_246326_(VictorianhorrorModItems.DEEP_ONE_TEAL_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ELDRITCH_RAVEN_FEATHER.get());
				tabData.m_246326_(VictorianhorrorModItems.BRAMBLED_SOUL.get());
				tabData.m_246326_(VictorianhorrorModBlocks.DEMON_CIRCLE.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.LYCANFANG.get());
				tabData.m_246326_(VictorianhorrorModItems.SACRIFICIAL_DAGGER.get());
				tabData.m_246326_(VictorianhorrorModItems.SACRIFICIAL_LAMB_SPAWN_EGG.get());
				// The four HOUND_ARMOR pieces are handed over in helmet, chestplate, leggings,
				// boots order. HOUND_LEATHER and CONTRACT_OF_THE_HOUND are listed earlier, not
				// beside them.
				tabData.m_246326_(VictorianhorrorModItems.HOUND_ARMOR_HELMET.get());
				tabData.m_246326_(VictorianhorrorModItems.HOUND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VictorianhorrorModItems.HOUND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VictorianhorrorModItems.HOUND_ARMOR_BOOTS.get());
				tabData.m_246326_(VictorianhorrorModItems.LAMBS_HEART.get());
				tabData.m_246326_(VictorianhorrorModBlocks.ABYSSAL_ROSE_VINES.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.GOTH_LICH_HEADPIECE_HELMET.get());
				tabData.m_246326_(VictorianhorrorModItems.ABYSSAL_ROSE_LICH_LOOTBAG.get());
				tabData.m_246326_(VictorianhorrorModItems.GOAT_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.SACRIFICIAL_DAGGER_SHARD.get());
				tabData.m_246326_(VictorianhorrorModItems.GOAT_DEMON_HORNS_HELMET.get());
				tabData.m_246326_(VictorianhorrorModItems.GOAT_DEMON_LOOTBAG.get());
				tabData.m_246326_(VictorianhorrorModBlocks.GOAT_SKULL.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.DOLLY_NIGHTMARE.get());
				// Three block fields in a row, each taking the m_5456_ step, inside a stretch that
				// is otherwise item fields.
				tabData.m_246326_(VictorianhorrorModBlocks.BLOOD_BIRCH.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.BLOORD_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.WEEPING_BLOOD_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.ABYSSAL_EMBRACE.get());
				tabData.m_246326_(VictorianhorrorModItems.FADED_MEMORY.get());
				tabData.m_246326_(VictorianhorrorModItems.FIRE_RUNE.get());
				tabData.m_246326_(VictorianhorrorModItems.LICHES_SKULL_MINION_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.GOAT_DEMON_REBORN_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.GOTHIC_LICH_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.HUNTERS_CLOAK.get());
				// Unlike the ornate wool blocks earlier, all five stairs use the
				// ORNATE_<colour>_WOOL_STAIRS naming. They are in the same red, blue, black,
				// green, purple order.
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_RED_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_BLACK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_GREEN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModBlocks.ORNATE_PURPLE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(VictorianhorrorModItems.HUNTER_ARMOR_UPGRADE.get());
				tabData.m_246326_(VictorianhorrorModItems.HUNTERS_WEAVE.get());
				tabData.m_246326_(VictorianhorrorModItems.ELDRITCH_RAVEN_EYE.get());
				// This run is almost entirely item fields whose names end in SPAWN_EGG;
				// CORRUPTED_SPORES is the one exception inside it. Like the other items, none of
				// them go through m_5456_.
				tabData.m_246326_(VictorianhorrorModItems.LYCANTHROPE_NEW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.GRAVE_WRAITH_NEW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ELDRITCH_RAVEN_NEW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_GREAT_WIDOW_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_GIANT_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_WIDOWLET_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.CORRUPTED_SPORES.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_BARGHEST_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_TAMED_BARGHEST_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.ANIMATED_TAME_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.MAN_EATER_SPAWN_EGG.get());
				tabData.m_246326_(VictorianhorrorModItems.BRAMBLE_REVANENT_SPAWN_EGG.get());
				// DEMONIC_AMULET is the last entry handed to tabData. withSearchBar on the next
				// line applies to the tab as a whole, and the final call in the chain produces the
				// CreativeModeTab that the registration supplier returns.
				tabData.m_246326_(VictorianhorrorModItems.DEMONIC_AMULET.get());
			}).withSearchBar().m_257652_());
}
