/*
 * Sets furnace burn times for coke through Forge's fuel event on the game bus. The CARBON_COQUE
 * item burns for 3200 ticks (160 seconds at 20 ticks per second), and the coke coal block's item
 * burns for 30000. Any other stack is left untouched and keeps its normal burn time.
 */
package net.mcreator.alloyinnovations.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlloyInnovationsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AlloyInnovationsModItems.CARBON_COQUE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AlloyInnovationsModBlocks.COKE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(30000);
		}
	}
}
