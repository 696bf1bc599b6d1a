/*
 * Keeps the three-slot handler behind the basic alloy table. It is saved under "Items", opened as
 * AleacionBasicaGUIMenu with this entity's position, offered as a capability on every side, and
 * read by MesaDeAleacionBasicaBlock to drop its stacks on removal. Every slot change marks the
 * entity through m_6596_.
 */
package net.mcreator.alloyinnovations.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlockEntities;
import net.mcreator.alloyinnovations.world.inventory.AleacionBasicaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots 0 and 1 hold the ingots to alloy and slot 2 the result.
 */
public class MesaDeAleacionBasicaBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Any slot change calls m_6596_ on this entity, and the slot index is not used.
	 */
	private final ItemStackHandler items = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			MesaDeAleacionBasicaBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same handler, and reviveCaps replaces it once it has been invalidated.
	 */
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public MesaDeAleacionBasicaBlockEntity(BlockPos position, BlockState state) {
		super(AlloyInnovationsModBlockEntities.BASIC_ALLOY_TABLE.get(), position, state);
	}

	/**
	 * The block's removal loop uses this to reach all three slots. It returns the live handler,
	 * not a copy.
	 */
	public ItemStackHandler getItems() {
		return items;
	}

	/**
	 * Restores the slots from "Items", which must match the key used in m_183515_.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Basic Alloy Table");
	}

	/**
	 * The menu receives a buffer holding only this entity's position.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new AleacionBasicaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	/**
	 * Every side, including a null facing, gets the same three-slot handler, and other
	 * capabilities fall through to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidates the wrapper after the parent's capabilities so listeners drop it, and reviveCaps
	 * must then build another.
	 */
	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}

	/**
	 * A new LazyOptional is required, because the invalidated one stays invalid.
	 */
	@Override
	public void reviveCaps() {
		super.reviveCaps();
		itemHandler = LazyOptional.of(() -> items);
	}
}
