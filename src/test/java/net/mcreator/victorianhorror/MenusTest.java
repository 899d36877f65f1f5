/*
 * Checks the three storage blocks that open a 27-slot menu: opening from the block on the server,
 * the slot layout, shift-click moves, closing, and rebuilding the menu on the client from a
 * position written into a buffer. Every test walks the FURNITURE list, so each case runs once for
 * each block, menu type and screen. Each case starts from playerNearby, and the slot indexes
 * asserted follow from where that player stands and from the stack placed in inventory index 9.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.victorianhorror.client.gui.GUIEldritchWoodDrawersScreen;
import net.mcreator.victorianhorror.client.gui.GUIEldritchWoodDresserScreen;
import net.mcreator.victorianhorror.client.gui.GUIWidowsEggSackScreen;
import net.mcreator.victorianhorror.init.VictorianhorrorModBlocks;
import net.mcreator.victorianhorror.init.VictorianhorrorModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * The block position every menu is opened at and its reach is measured from.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -20);

	/**
	 * Ties a block to the menu type it must open and the screen class the client must show for
	 * that type.
	 */
	private record Furniture(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> menu, Class<?> screen) {
	}

	private static final List<Furniture> FURNITURE = List.of(
			new Furniture(VictorianhorrorModBlocks.ELDRITCH_WOOD_DRESSER, VictorianhorrorModMenus.GUI_ELDRITCH_WOOD_DRESSER, GUIEldritchWoodDresserScreen.class),
			new Furniture(VictorianhorrorModBlocks.ELDRITCH_WOOD_DRAWERS, VictorianhorrorModMenus.GUI_ELDRITCH_WOOD_DRAWERS, GUIEldritchWoodDrawersScreen.class),
			new Furniture(VictorianhorrorModBlocks.WIDOWS_EGG_SACK, VictorianhorrorModMenus.GUI_WIDOWS_EGG_SACK, GUIWidowsEggSackScreen.class));

	@BeforeAll
	static void start() throws Exception {
		ModHost.load();
	}

	/** A player three blocks from POS, with ten apples in the first slot above the hotbar. */
	private static ServerPlayer playerNearby() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Against the block centre used by the egg sack's reach check, (10.5, 64.5, -19.5), dx is
		// 0, dy is -0.5 and dz is 2, so the squared distance is 4.25, well under the limit of 64.
		player.m_6034_(10.5, 64, -17.5);
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42527_, 10));
		return player;
	}

	private static InteractionResult use(Block block, ServerPlayer player) {
		// Calls the block's use method in the player's level at POS with its default state and a
		// null hit result, so the block must open its menu without reading the hit.
		return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingEachBlockOpensItsMenuOfTwentySevenSlotsAboveThePlayersThirtySix() {
		for (Furniture furniture : FURNITURE) {
			ServerPlayer player = playerNearby();
			// CONSUME, together with the player's open menu having the block's menu type, shows
			// the server opened it.
			assertEquals(InteractionResult.CONSUME, use(furniture.block().get(), player));
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(furniture.menu().get(), menu.m_6772_());
			// The block's 27 slots, then 27 for the three inventory rows and 9 for the hotbar.
			assertEquals(27 + 36, menu.f_38839_.size());
			// After its own 27 slots come the player's inventory rows, then the hotbar.
			assertSame(player.m_150109_().f_35974_.get(9), menu.f_38839_.get(27).m_7993_());
			// Menu slot 54 holds inventory index 0, the first hotbar slot, since the hotbar comes
			// last.
			assertSame(player.m_150109_().f_35974_.get(0), menu.f_38839_.get(54).m_7993_());
			assertTrue(menu.m_6875_(player));
			// At z -11, dz becomes 8.5, so the squared distance is 72.25 plus 0.25, or 72.5, which
			// is past 64.
			player.m_6034_(10.5, 64, -11);
			assertFalse(menu.m_6875_(player));
		}
	}

	@Test
	void shiftClickMovesStacksBetweenTheTwoPartsAndClosingGivesTheMenusOwnBack() {
		for (Furniture furniture : FURNITURE) {
			ServerPlayer player = playerNearby();
			Inventory inventory = player.m_150109_();
			use(furniture.block().get(), player);
			AbstractContainerMenu menu = player.f_36096_;
			// Menu slot 27 is inventory index 9, which holds the ten items; shift-clicking it
			// moves them to menu slot 0, the first free slot among the block's 27.
			menu.m_7648_(player, 27);
			assertTrue(inventory.f_35974_.get(9).m_41619_());
			assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
			// Back to the player: the hotbar fills from its end.
			menu.m_7648_(player, 0);
			// They land in inventory index 8, the last hotbar slot, which is menu slot 62.
			assertEquals(10, inventory.f_35974_.get(8).m_41613_());
			// Shift-clicking menu slot 62 sends the stack back into the block's slots, which
			// leaves the player's whole inventory empty.
			menu.m_7648_(player, 62);
			assertTrue(inventory.m_7983_());
			// Closing must restore the menu held in f_36095_ as the open one and give the block's
			// stack back, which lands in inventory index 0.
			player.m_6915_();
			assertSame(player.f_36095_, player.f_36096_);
			assertEquals(10, inventory.f_35974_.get(0).m_41613_());
			// The block's slot is empty after closing, so the stack was moved to the player and
			// not copied.
			assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		}
	}

	@Test
	void theClientRebuildsEachMenuAtThePositionSentAndOpensItsScreen() {
		ServerPlayer near = playerNearby();
		// far stays wherever a new ServerPlayer starts, and the test needs that spot to be out of
		// reach of POS.
		ServerPlayer far = new ServerPlayer(new ServerLevel());
		for (Furniture furniture : FURNITURE) {
			MenuType<?> type = furniture.menu().get();
			// The buffer carries POS as the block would send it, and the menu type's factory reads
			// it back, as the egg sack's constructor does.
			AbstractContainerMenu menu = type.create(1, near.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			assertTrue(menu.m_6875_(near));
			assertFalse(menu.m_6875_(far));
			// A second buffer is built because reading the first one moved its read position past
			// POS.
			FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
			assertInstanceOf(furniture.screen(), MenuScreens.screenFor(type, 1, near.m_150109_(), sent, Component.m_237113_("")));
		}
	}
}
