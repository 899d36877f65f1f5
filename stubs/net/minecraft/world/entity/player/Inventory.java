// Stand-in for the game's Inventory: 36 main slots (the first 9 the hotbar), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Any main slot is read here; the game gives an empty stack when the selected index is outside
	 * the hotbar, 0 to 8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into matching stacks, then empty main slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Matches by item alone, ignoring tags, and never tries the selected or offhand slot first
		// as the game does; an empty stack gives true here, false in the game.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack item : compartment)
				if (!item.m_41619_() && ItemStack.m_41656_(item, stack))
					return true;
		return false;
	}

	/**
	 * Takes up to maxCount matching items from the inventory, then from craftSlots; a negative
	 * maxCount takes all, and 0 only counts. Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			count += takeMatching(this, i, predicate, maxCount < 0 ? -1 : maxCount - count, maxCount == 0);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += takeMatching(craftSlots, i, predicate, maxCount < 0 ? -1 : maxCount - count, maxCount == 0);
		// The game also takes from the stack on the open menu's cursor; this stub stops at the
		// crafting slots.
		return count;
	}

	private static int takeMatching(Container container, int slot, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !predicate.test(stack) || left == 0)
			return 0;
		int taken = left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		if (!countOnly) {
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
		}
		return taken;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.set(i, ItemStack.f_41583_);
	}
}
