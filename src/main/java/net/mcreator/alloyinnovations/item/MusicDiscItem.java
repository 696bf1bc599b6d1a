/*
 * Record item with comparator signal 12 and 2620 ticks, 131 seconds at 20 per second, fetching its
 * sound from the registry only when the supplier is called.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(12, () -> {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alloy_innovations:palid_places"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}
