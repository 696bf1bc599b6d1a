/*
 * Runs the advanced alloy table. The items in menu slots 0 and 1 are mapped to an alloy, and
 * MesaAleacionBasicaAlearProcedure.alear does the slot work. alloyOf tries every basic recipe
 * first, then adds five more pairs. Each pair matches in either slot order through pair.
 */
package net.mcreator.alloyinnovations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MesaAleacionAvanzadaAlearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Acts only when the open menu is a Supplier of a Map of slots, as
		// AleacionAvanazadaGUIMenu is. With any other menu, nothing happens.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots)
			MesaAleacionBasicaAlearProcedure.alear(_plr, _slots, alloyOf(((Slot) _slots.get(0)).m_7993_().m_41720_(), ((Slot) _slots.get(1)).m_7993_().m_41720_()));
	}

	public static Item alloyOf(Item a, Item b) {
		// Basic pairs win because they are checked first. The items named gold and copper have no
		// basic match, so they fall through to ROSE_GOLD here.
		Item basic = MesaAleacionBasicaAlearProcedure.alloyOf(a, b);
		if (basic != null)
			return basic;
		Item copper = Items.f_151052_;
		Item gold = Items.f_42417_;
		Item silver = AlloyInnovationsModItems.SILVER_INGOT.get();
		if (MesaAleacionBasicaAlearProcedure.pair(a, b, gold, copper))
			return AlloyInnovationsModItems.ROSE_GOLD.get();
		if (MesaAleacionBasicaAlearProcedure.pair(a, b, silver, copper))
			return AlloyInnovationsModItems.STERLING_SILVER.get();
		if (MesaAleacionBasicaAlearProcedure.pair(a, b, gold, silver))
			return AlloyInnovationsModItems.ELECTRUM_INGOT.get();
		// LINGOTE_PLOMO with COBALT_INGOT, and LINGOTE_ARRABIO with CARBON_COQUE, use pair as
		// well, so swapping the slots gives the same alloy.
		if (MesaAleacionBasicaAlearProcedure.pair(a, b, AlloyInnovationsModItems.LINGOTE_PLOMO.get(), AlloyInnovationsModItems.COBALT_INGOT.get()))
			return AlloyInnovationsModItems.LEABALT_INGOT.get();
		if (MesaAleacionBasicaAlearProcedure.pair(a, b, AlloyInnovationsModItems.LINGOTE_ARRABIO.get(), AlloyInnovationsModItems.CARBON_COQUE.get()))
			return AlloyInnovationsModItems.LINGOTE_ACERO.get();
		// null means no recipe. alear returns at once on null, so neither input is consumed.
		return null;
	}
}
