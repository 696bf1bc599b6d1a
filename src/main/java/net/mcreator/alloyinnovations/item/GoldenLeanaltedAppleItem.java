/*
 * Defines an UNCOMMON edible item, with food values 5 and 0.5f plus two flag calls, whose
 * finish-use override runs GoldenLeabaltedAppleProcedureProcedure on the eater.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.GoldenLeabaltedAppleProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenLeanaltedAppleItem extends Item {
	public GoldenLeanaltedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has finished, and the stack super returned is passed
		// back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenLeabaltedAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
