// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour, 1 offhand and the selected hotbar slot; ticks its stacks.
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
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean stackable(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.m_41753_() && a.m_41613_() < a.m_41741_() && ItemStack.m_150942_(a, b);
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * Differs from Minecraft: a given slot must be empty, merging skips the selected and offhand
	 * priority, creative players absorb nothing, and any leftover gives false where Minecraft
	 * returns true once some items went in.
	 */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1 && stack.m_41768_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		if (slot >= 0) {
			if (!f_35974_.get(slot).m_41619_())
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack existing = f_35974_.get(i);
			if (stackable(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41620_(stack.m_41741_()));
		}
		return true;
	}

	/**
	 * What does not fit stays in the stack here; Minecraft drops it.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/**
	 * The menu's carried stack is not searched, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			count += clear(stack, predicate, maxCount - count, countOnly);
		}
		if (craftSlots != null) {
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				count += clear(craftSlots.m_8020_(i), predicate, maxCount - count, countOnly);
		}
		return count;
	}

	private static int clear(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		// A negative count only counts here; Minecraft removes every matching item then.
		if (countOnly || left < 0)
			return stack.m_41613_();
		int n = Math.min(left, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(amount);
		if (stack.m_41619_())
			listFor(slot).set(indexFor(slot), ItemStack.f_41583_);
		return split;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (slot >= 0 && slot < m_6643_())
			listFor(slot).set(indexFor(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			listFor(slot).set(indexFor(slot), stack == null ? ItemStack.f_41583_ : stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Minecraft instead needs the owner not removed and the viewer within 8 blocks.
		return f_35978_.m_6084_() || f_35978_ == player;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
