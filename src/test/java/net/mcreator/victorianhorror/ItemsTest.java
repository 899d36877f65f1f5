/*
 * Loads the mod once and checks how its items behave once registered: a villager trade, the
 * creative tab's order, spawn eggs, ranged items, curio ticks and music discs. Most tests build a
 * fresh ServerLevel and ServerPlayer, put a stack in the main hand and call the item's own method
 * directly. They then read the result back from the level's entity list or the player's inventory.
 * Entities are read by index, so each test relies on its level starting empty and on the order in
 * which its calls add them.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.victorianhorror.entity.AbyssalEmbraceProjectileEntity;
import net.mcreator.victorianhorror.entity.AnimatedTameWidowEntity;
import net.mcreator.victorianhorror.entity.FadedMemoryProjectileEntity;
import net.mcreator.victorianhorror.entity.FireRuneProjectileEntity;
import net.mcreator.victorianhorror.entity.HauntedDollEntity;
import net.mcreator.victorianhorror.entity.ManeaterThornProjectileEntity;
import net.mcreator.victorianhorror.entity.StarSpawnsSpellProjectileEntity;
import net.mcreator.victorianhorror.entity.WeakLichScytheProjectileEntity;
import net.mcreator.victorianhorror.entity.WidowProjectileEntity;
import net.mcreator.victorianhorror.init.VictorianhorrorModBlocks;
import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.mcreator.victorianhorror.init.VictorianhorrorModSounds;
import net.mcreator.victorianhorror.init.VictorianhorrorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.load();
	}

	@Test
	void theClericAloneGetsTheLycanfangTradeAtLevelTwo() {
		// Level-two listings of profession f_35589_, the cleric of the test name; exactly one
		// listing is expected there.
		VillagerTrades.ItemListing[] clericOffers = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(2);
		assertEquals(1, clericOffers.length);
		// Both arguments are null, so this listing must build its offer without reading them, or
		// this call throws.
		MerchantOffer offer = clericOffers[0].m_5670_(null, null);
		// The offer pairs five lycanfang, read from m_45352_, with ten spectral silver slugs, read
		// from m_45368_.
		assertSame(VictorianhorrorModItems.LYCANFANG.get(), offer.m_45352_().m_41720_());
		assertEquals(5, offer.m_45352_().m_41613_());
		assertSame(VictorianhorrorModItems.SPECTRAL_SILVER_SLUG.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45368_().m_41613_());
		// Profession f_35590_ must have no level-two listing, which shows the trade went to one
		// profession only.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(2).length);
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		// Copied into a list so entries can be read by position; the order checked is the order
		// the tab gives them.
		List<ItemStack> entries = List.copyOf(VictorianhorrorModTabs.VICTORIAN_HORROR.get().m_260957_());
		// With 173 entries, the first must be the eldritch wood block's item, index 9 the black
		// iron ingot and the last the demonic amulet.
		assertEquals(173, entries.size());
		assertSame(VictorianhorrorModBlocks.ELDRITCH_WOOD.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(VictorianhorrorModItems.BLACK_IRON_INGOT.get(), entries.get(9).m_41720_());
		assertSame(VictorianhorrorModItems.DEMONIC_AMULET.get(), entries.get(entries.size() - 1).m_41720_());
	}

	@Test
	void spawnEggsPlaceTheirMobOnTheClickedFace() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The egg is used on the top face of the block at y 64, so the doll stands at y 65, one
		// above; it is entity 0 because the level started empty.
		useOnBlock(player, VictorianhorrorModItems.HAUNTED_DOLL_SPAWN_EGG.get());
		HauntedDollEntity doll = (HauntedDollEntity) level.entities().get(0);
		assertEquals(65.0, doll.m_20186_());
		// The main hand is empty afterwards, so the egg was used up.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		useOnBlock(player, VictorianhorrorModItems.TAMED_WIDOW_SPAWN_EGG.get());
		// The widow is entity 1, the second one added; it must be tame and owned by the player who
		// used the egg, and by no other player.
		AnimatedTameWidowEntity widow = (AnimatedTameWidowEntity) level.entities().get(1);
		assertTrue(widow.m_21824_());
		assertTrue(widow.m_21830_(player));
		assertFalse(widow.m_21830_(new ServerPlayer(level)));
	}

	/**
	 * Puts one of the item in the main hand and uses it on the upward face of the block at (0, 64,
	 * 0), hitting the centre of its top at (0.5, 64, 0.5).
	 */
	private static void useOnBlock(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 64, 0), false)));
	}

	@Test
	void rangedItemsShootTheirProjectileShowingTheirItem() {
		// Each item is paired with the projectile class it must fire; Map.of has no fixed
		// iteration order, so every pair gets its own level and player.
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(VictorianhorrorModItems.ABYSSAL_EMBRACE, AbyssalEmbraceProjectileEntity.class, VictorianhorrorModItems.WEAK_LICH_SCYTHE,
				WeakLichScytheProjectileEntity.class, VictorianhorrorModItems.STAR_SPAWNS_SPELL, StarSpawnsSpellProjectileEntity.class, VictorianhorrorModItems.FADED_MEMORY,
				FadedMemoryProjectileEntity.class, VictorianhorrorModItems.FIRE_RUNE, FireRuneProjectileEntity.class, VictorianhorrorModItems.WIDOW_WEB_SHOOTER, WidowProjectileEntity.class,
				VictorianhorrorModItems.MANEATER_THORN_SHOOTER, ManeaterThornProjectileEntity.class);
		shots.forEach((item, projectileClass) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// After the use and m_5810_ on the player, the fresh level holds the shot as its only
			// entity, index 0.
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			Entity projectile = level.entities().get(0);
			assertInstanceOf(projectileClass, projectile);
			// The projectile must supply, for display, the same item that fired it.
			assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			// Pickup DISALLOWED means the projectile can never be collected back as an item.
			assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) projectile).f_36705_);
			// The stack checked is the very object put in the hand, and one shot must leave it
			// reading 1 from m_41773_.
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void curioTicksKeepTheirEffectsOnTheWearer() {
		// The same wearer carries over from the amulet tick into the cloak tick; the 200-tick
		// effect given first is still present when the amulet acts, so its removal can be seen.
		ServerPlayer wearer = new ServerPlayer(new ServerLevel());
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		curioTick(VictorianhorrorModItems.DEMONIC_AMULET, wearer);
		assertTrue(wearer.m_21023_(MobEffects.f_19607_));
		assertFalse(wearer.m_21023_(MobEffects.f_19614_));
		curioTick(VictorianhorrorModItems.HUNTERS_CLOAK, wearer);
		assertTrue(wearer.m_21023_(MobEffects.f_19591_));
	}

	/**
	 * Calls the curio tick directly through ICurioItem with a fresh stack and a slot context for
	 * slot type "curio" at index 0, with the two flags false and true.
	 */
	private static void curioTick(RegistryObject<Item> item, ServerPlayer wearer) {
		((ICurioItem) item.get()).curioTick(new SlotContext("curio", wearer, 0, false, true), new ItemStack(item.get()));
	}

	@Test
	void musicDiscsNameTheirSounds() {
		// Each disc must hand back the very sound object registered for it, not an equal copy.
		assertSame(VictorianhorrorModSounds.FORESTTHEMECOMPRESSED.get(), ((RecordItem) VictorianhorrorModItems.DARK_FOREST_THEME.get()).m_43051_());
		assertSame(VictorianhorrorModSounds.VAMPIRESPIANOCOMPRESSED.get(), ((RecordItem) VictorianhorrorModItems.VAMPIRES_PIANO.get()).m_43051_());
	}
}
