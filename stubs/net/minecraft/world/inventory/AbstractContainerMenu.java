// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu keeping its slots, the carried stack and its type; no client sync.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_36356_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? endIndex - 1 : startIndex; !stack.m_41619_() && (reverse ? i >= startIndex : i < endIndex); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int max = slot.m_5866_(target);
					int room = max - target.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						stack.m_41774_(n);
						target.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// This stub goes on filling further empty slots until the stack runs out; Minecraft stops
		// after the first empty slot it fills.
		for (int i = reverse ? endIndex - 1 : startIndex; !stack.m_41619_() && (reverse ? i >= startIndex : i < endIndex); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_269060_(stack.m_41620_(n));
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}
}
