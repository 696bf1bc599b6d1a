/*
 * Record item with comparator signal 11 and a length of 1580 ticks, which is 79 seconds at 20
 * ticks per second; its sound is fetched only when the supplier is called.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc111Item extends RecordItem {
	public MusicDisc111Item() {
		super(11, () -> {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("alloy_innovations:music_disc_11.1"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1580);
	}
}
