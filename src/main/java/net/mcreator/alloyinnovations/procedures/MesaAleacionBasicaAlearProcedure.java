/*
 * Runs the basic alloy table. It reads the items in slots 0 and 1 of the player's open menu and
 * maps the pair to an alloy with alloyOf. alear then takes one item from each input and adds two
 * alloy items to slot 2. MesaAleacionAvanzadaAlearProcedure reuses pair, alloyOf and alear to
 * extend this recipe list.
 */
package net.mcreator.alloyinnovations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MesaAleacionBasicaAlearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity or when m_5776_ is true, before any slot is read.
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots)
			alear(_plr, _slots, alloyOf(((Slot) _slots.get(0)).m_7993_().m_41720_(), ((Slot) _slots.get(1)).m_7993_().m_41720_()));
	}

	public static Item alloyOf(Item a, Item b) {
		Item copper = Items.f_151052_;
		Item iron = Items.f_42416_;
		Item tin = AlloyInnovationsModItems.TIN_INGOT.get();
		// Pairs are tested in a fixed order, and the first match wins. Two items that fit none of
		// the five pairs give null.
		if (pair(a, b, copper, tin))
			return AlloyInnovationsModItems.BRONCE_INGOT.get();
		if (pair(a, b, copper, AlloyInnovationsModItems.LINGOTE_ZINC.get()))
			return AlloyInnovationsModItems.LINGOTE_LATON.get();
		if (pair(a, b, iron, tin))
			return AlloyInnovationsModItems.OJALATA.get();
		if (pair(a, b, AlloyInnovationsModItems.LINGOTE_PLOMO.get(), tin))
			return AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get();
		if (pair(a, b, iron, copper))
			return AlloyInnovationsModItems.LINGOTE_MAGNETITA.get();
		return null;
	}

	/**
	 * Matches (first, second) and (second, first) alike, so slot order never matters. Identity
	 * comparison works because each registered Item is a single instance.
	 */
	public static boolean pair(Item a, Item b, Item first, Item second) {
		return (a == first && b == second) || (a == second && b == first);
	}

	public static void alear(Player player, Map<?, ?> slots, Item alloy) {
		if (alloy == null)
			return;
		Slot output = (Slot) slots.get(2);
		ItemStack current = output.m_7993_();
		// Refuses when slot 2 already holds a different item, or when adding 2 would pass the
		// m_41741_ limit. With a limit of 64, a stack of 62 fits and a stack of 63 does not.
		if (!current.m_41619_() && (current.m_41720_() != alloy || current.m_41613_() + 2 > current.m_41741_()))
			return;
		// An empty output starts a fresh alloy stack at 2. An existing stack is copied and raised
		// by 2, so 6 becomes 8.
		ItemStack result = current.m_41619_() ? new ItemStack(alloy) : current.m_41777_();
		result.m_41764_(current.m_41619_() ? 2 : current.m_41613_() + 2);
		((Slot) slots.get(0)).m_6201_(1);
		((Slot) slots.get(1)).m_6201_(1);
		// The inputs have already been reduced by one each, and the output is set before the
		// menu's m_38946_ call.
		output.m_5852_(result);
		player.f_36096_.m_38946_();
	}
}
