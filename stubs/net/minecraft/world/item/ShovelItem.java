// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a digger for #minecraft:mineable/shovel (no path flattening in the stand-in).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144283_, properties);
	}
}
