// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: a digger for #minecraft:mineable/axe (no log stripping in the stand-in).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144280_, properties);
	}
}
