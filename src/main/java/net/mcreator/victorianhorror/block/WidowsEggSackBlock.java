/*
 * A Block that opens a menu when used. On a ServerPlayer, m_6227_ passes NetworkHooks an anonymous
 * MenuProvider and the clicked position, and the provider builds a GUIWidowsEggSackMenu from a new
 * buffer that carries that position.
 */
package net.mcreator.victorianhorror.block;

import io.netty.buffer.Unpooled;

import net.mcreator.victorianhorror.world.inventory.GUIWidowsEggSackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WidowsEggSackBlock extends Block {
	public WidowsEggSackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks sends pos along, and the client's menu
		// reads it back from the buffer.
		if (entity instanceof ServerPlayer serverPlayer) {
			// A new provider is made on each use and captures pos, so each menu gets the position
			// of the block that was actually used.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.victorianhorror.widows_egg_sack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Unpooled.buffer() gives a new buffer on every call, so no two menus share
					// one; pos is handed to it through m_130064_ before the buffer reaches the
					// menu constructor.
					return new GUIWidowsEggSackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This runs on both sides, and also for entities that are not a ServerPlayer; the result
		// depends only on world.f_46443_, not on whether a menu was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
