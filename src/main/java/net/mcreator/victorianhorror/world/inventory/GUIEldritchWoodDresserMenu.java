package net.mcreator.victorianhorror.world.inventory;

import net.mcreator.victorianhorror.init.VictorianhorrorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Three rows of nine slots above the player's inventory and hotbar. The block keeps no items, so
 * whatever is left in these slots goes back to the player when the menu closes.
 */
public class GUIEldritchWoodDresserMenu extends AbstractContainerMenu {
	private final Container container = new SimpleContainer(27);
	private BlockPos pos;

	public GUIEldritchWoodDresserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VictorianhorrorModMenus.GUI_ELDRITCH_WOOD_DRESSER.get(), id);
		// The block writes its position into extraData. A menu built without it has no block to
		// stay near.
		if (extraData != null)
			pos = extraData.m_130135_();
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (pos == null)
			return true;
		double dx = player.m_20185_() - (pos.m_123341_() + 0.5);
		double dy = player.m_20186_() - (pos.m_123342_() + 0.5);
		double dz = player.m_20189_() - (pos.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click sends a stack from these 27 slots into the player's inventory, filled from
		// the hotbar's end, and a stack from the player's inventory into these slots.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
