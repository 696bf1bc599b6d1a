/*
 * Menu for a 27-slot storage block laid out as three rows of nine. The constructor reads the block
 * position from the opening packet. When the block entity there has an item handler capability,
 * the slots wrap that handler; otherwise they wrap a private 27-slot handler. The storage slots
 * are followed by 27 main-inventory slots and 9 hotbar slots, and shift-click routing relies on
 * exactly this order. An unbound menu returns its private items to the player when closed.
 * Validity is tied to the block entity staying in place and the player staying near it.
 */
package net.mcreator.alloyinnovations.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CofreLatonGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Keyed by handler slot index 0 to 26 and exposed through get(), so code can address storage
	 * slots directly.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when a block entity's handler replaced the fallback; it controls both the range
	 * check and the item return on close.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public CofreLatonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloyInnovationsModMenus.COFRE_LATON_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler with the same 27-slot count. It must be assigned before any slot is
		// built, because each slot keeps the handler that is current when it is created.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// All storage slots are added after binding, so they refer to the block entity's handler.
		// Slot i sits at row i / 9 and column i % 9, drawn at x = 8 + 18 * column and y = 18 + 18
		// * row. For example, slot 13 is row 1, column 4, at (80, 36).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18)));
		// Second row, handler indices 9 to 17, at y 36.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36)));
		// Third row, handler indices 18 to 26, at y 54.
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54)));
		// Main inventory indices 9 to 35 (sj + (si + 1) * 9) become menu indices 27 to 53. For
		// example, row 2, column 8 is inventory index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound)
			return this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
		// Without a bound block there is nothing to check, so the menu always stays valid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Storage indices 0 to 26 send their stack to the player area (27 to 62), filling from
			// the end.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 27, 27 + 27, false)) {
					return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means the move failed; returning empty ends the shift-click
			// repeat loop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Runs the slot's take handling with the stack left behind after the move.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the private fallback's items are handed back; a bound block keeps its contents.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Each slot is emptied by extracting its full count; empty slots yield empty
				// stacks.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// Depending on the server player's state check, the stack goes into the inventory
				// or is dropped.
				if (serverPlayer.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
