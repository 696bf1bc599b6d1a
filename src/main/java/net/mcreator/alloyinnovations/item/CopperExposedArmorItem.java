/*
 * Copper-grade armour with its own material name, copper_exposed_armor, and its own copper_exposed
 * textures; its durability table, defence values, m_6646_ and ingredients are identical to
 * CopperArmorItem's. It defines no charge helpers, although CopperArmorItem's static isCharged and
 * setCharged accept any ItemStack. Each nested piece picks its ArmorItem.Type and texture path.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Exposed copper armour, the first oxidation phase of CopperArmorItem (CopperArmorTickHandler).
 */
public abstract class CopperExposedArmorItem extends ArmorItem {
	public CopperExposedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate ArmorMaterial instance is built every time a piece is constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Same scaling as the copper material: slot index 0 gives 13 * 10 = 130 and index
				// 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts Items.f_151052_ or COPPER_PLATE, the same as CopperArmorItem.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(AlloyInnovationsModItems.COPPER_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the only material value that differs from CopperArmorItem's.
				return "copper_exposed_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperExposedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/copper_exposed_layer_1.png";
		}
	}

	public static class Chestplate extends CopperExposedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/copper_exposed_layer_1.png";
		}
	}

	public static class Leggings extends CopperExposedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other pieces use layer_1.
			return "alloy_innovations:textures/models/armor/copper_exposed_layer_2.png";
		}
	}

	public static class Boots extends CopperExposedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/copper_exposed_layer_1.png";
		}
	}
}
