/*
 * Container menu for the basic alloy table. It adds three machine slots, then 27 player inventory
 * slots (indices 9–35) and nine more (indices 0–8). If the opening buffer names a block whose
 * block entity offers an item-handler capability, the slots wrap that handler and the menu is
 * bound to it. Otherwise a private three-slot ItemStackHandler is used, and m_6877_ hands its
 * contents back to the player. get() exposes the machine slots keyed 0–2 for
 * MesaAleacionBasicaAlearProcedure, which treats 0 and 1 as inputs and 2 as output.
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

public class AleacionBasicaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only by a successful capability lookup. It governs both m_6875_ and the item hand-back
	 * in m_6877_.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public AleacionBasicaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlloyInnovationsModMenus.ALEACION_BASICA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default handler, replaced below when a block entity supplies one. The slots are built
		// only after that, so they wrap whichever handler won.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			// Read from the opening buffer. With a null buffer, x, y and z remain 0 and the menu
			// stays unbound.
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
		// Added first, so map keys 0–2 equal menu indices 0–2. m_7648_ depends on indices below 3
		// being these slots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 27, 19)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 28, 59)));
		// This slot's m_5857_ override returns false for any stack.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 120, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// sj + (si + 1) * 9 covers inventory 9–35. For example, row 2, column 0 is 27, placed at x
		// 8 and y 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu needs the same block entity instance at its position and an m_20275_ value
		// of at most 64.0 for the block centre. An unbound menu always passes.
		if (this.bound)
			return this.world.m_7702_(this.boundBlockEntity.m_58899_()) == this.boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices are 0–2 for machine slots, 3–29 for the inventory rows and 30–38 for the
			// last row. A machine stack is offered to m_38903_ over 3 to the end with the flag
			// true. A player stack tries 0–2 first and then the other player section. For example,
			// index 33 goes next to 3–29.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 3, 3 + 27, false)) {
					return ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// The count is compared with the copy taken before moving. If they are equal, nothing
			// moved and an empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the fallback handler is emptied. Items in a handler taken from the block entity
		// stay there. Each stack goes through m_150079_ when m_6084_ is true, and through m_36176_
		// otherwise.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (serverPlayer.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	/**
	 * Returns the live map, so the procedures act on the menu's own slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
