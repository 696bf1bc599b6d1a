/*
 * Defines a single helmet on an anonymous ArmorMaterial of fixed constants and runs a procedure
 * from the armour tick hook. The material follows the same table pattern as the copper armour but
 * with larger numbers: a multiplier of 33, a single-item ingredient, and 2 where the copper
 * materials return 0.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.GasMaskAlTenerPuestoElCascoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Diamond helmet with a gas mask: a diamond-grade helmet that works as the gas mask while worn.
 */
public abstract class DiamondHelmetMaskItem extends ArmorItem {
	public DiamondHelmetMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Scaled by 33 instead of the copper armours' 10, so an entry of 11 gives 363. The
				// derived index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(Type type) {
				// Read with the same type-derived index as the table above, so both tables use the
				// entry at that type's position.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location falls under minecraft, and the registry lookup
				// is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one vanilla item stack, unlike the copper materials, which list two
				// stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "diamond_helmet_mask";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Only a helmet piece exists here. Each instance builds its own material with the helmet type
	 * through the parent constructor.
	 */
	public static class Helmet extends DiamondHelmetMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same constant path is returned whatever stack, entity, slot or type string is
			// passed.
			return "alloy_innovations:textures/models/armor/diamond_helmet_mask_layer_1.png";
		}

		/**
		 * Forge calls this on each tick the helmet is worn by a player. The procedure therefore
		 * runs once per tick with that player and is given neither the stack nor the world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GasMaskAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
