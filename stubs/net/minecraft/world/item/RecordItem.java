// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc made with Forge's supplier constructor (its values are not kept).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
