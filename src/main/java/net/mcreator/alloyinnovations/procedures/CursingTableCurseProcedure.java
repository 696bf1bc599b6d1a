/*
 * Puts a given curse on the item in menu slot 0, spending one COBALT_INGOT from slot 1. The open
 * menu must be a Supplier of a Map of slots, like the menus in this document; any other menu makes
 * the call do nothing. On success, it raises the block entity's super_enchant counter by one,
 * capped at 3, which the CurseTableLvl procedures read. It then calls m_7260_ on the level with
 * the unchanged block state as both old and new.
 */
package net.mcreator.alloyinnovations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CursingTableCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Enchantment curse) {
		// Returns before touching any slot when the entity is null or m_5776_ is true.
		if (entity == null || world.m_5776_())
			return;
		if (!(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots))
			return;
		Slot targetSlot = (Slot) _slots.get(0);
		Slot catalystSlot = (Slot) _slots.get(1);
		ItemStack target = targetSlot.m_7993_();
		// Refuses an empty target, a slot-1 item other than COBALT_INGOT, or a target whose
		// m_44843_ value for this curse is not 0. In every refused case nothing is consumed.
		if (target.m_41619_() || catalystSlot.m_7993_().m_41720_() != AlloyInnovationsModItems.COBALT_INGOT.get() || EnchantmentHelper.m_44843_(curse, target) != 0)
			return;
		target.m_41663_(curse, 1);
		targetSlot.m_6654_();
		catalystSlot.m_6201_(1);
		_plr.f_36096_.m_38946_();
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _bls = world.m_7702_(_pos);
		BlockState _bs = world.m_8055_(_pos);
		if (_bls != null)
			_bls.getPersistentData().m_128347_("super_enchant", Math.min(3, _bls.getPersistentData().m_128459_("super_enchant") + 1));
		if (world instanceof Level _level)
			_level.m_7260_(_pos, _bs, _bs, 3);
	}
}
