// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names, registered under minecraft: ids on class load.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11668_ = register("block.anvil.land");
	public static final SoundEvent f_11998_ = register("block.grindstone.use");
	public static final SoundEvent f_12317_ = register("entity.player.attack.sweep");

	static {
		// These sounds are registered but get no constants here, unlike the game's SoundEvents.
		for (String id : new String[] { "item.armor.equip_generic", "block.piston.extend", "entity.evoker.cast_spell", "block.enchantment_table.use",
				"block.chest.locked", "item.totem.use", "entity.warden.sonic_boom", "block.note_block.bell" })
			register(id);
	}

	private static SoundEvent register(String path) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
