/*
 * Record item with comparator signal 13 and a 6140-tick length, 307 seconds at 20 ticks per
 * second; the supplier delays the sound registry lookup until the sound is needed.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDestructorItem extends RecordItem {
	public MusicDiscDestructorItem() {
		super(13, () -> {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alloy_innovations:destructor"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6140);
	}
}
