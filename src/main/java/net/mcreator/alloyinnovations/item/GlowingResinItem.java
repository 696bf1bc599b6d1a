/*
 * Defines an edible item, with food values 0 and 0.5f plus two flag calls, that runs one procedure
 * after it is eaten and another after it hits an entity. In both cases it hands back the default
 * result unchanged.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.BrightResinPlayerFinishesUsingItemProcedure;
import net.mcreator.alloyinnovations.procedures.GlowingResinLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowingResinItem extends Item {
	public GlowingResinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the default finish-use handling is already applied
		// when BrightResinPlayerFinishesUsingItemProcedure receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BrightResinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's own level and position plus both entities; super's
		// boolean is returned as is.
		GlowingResinLivingEntityIsHitWithItemProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
