// Stand-in for the game's AbstractContainerMenu: slots over containers, stacks moved and given back.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Called when the player closes the menu; the stand-in holds no stack on the cursor to drop. */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start to end - 1 (from the end when reverse): onto stacks
	 * of its item first, then into empty slots. Returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (there.m_41619_() != intoEmpty || !intoEmpty && !ItemStack.m_41656_(there, stack))
					continue;
				int count = Math.min(stack.m_41741_() - there.m_41613_(), stack.m_41613_());
				if (count <= 0)
					continue;
				if (intoEmpty) {
					slot.m_5852_(stack.m_41620_(count));
				} else {
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				}
				moved = true;
			}
		}
		return moved;
	}

	/** On the server, gives each stack in the container back to the player; what does not fit drops. */
	protected void m_150411_(Player player, Container container) {
		if (player.m_9236_().f_46443_)
			return;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
