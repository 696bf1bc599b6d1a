/*
 * Four armor items share one set of material values: the abstract base builds an anonymous
 * ArmorMaterial in its constructor and hands it to ArmorItem with the piece's type and properties.
 * Each nested subclass fixes its ArmorItem.Type, adds m_41486_() to its properties and names its
 * own texture in getArmorTexture.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Lingote_de_tungstenoArmorItem extends ArmorItem {
	public Lingote_de_tungstenoArmorItem(ArmorItem.Type type, Properties properties) {
		// A new material object is created for each constructed piece, but its methods return only
		// constants, so every piece reports the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() picks a base value that is scaled by
				// 25, e.g. index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// Same indexing as above but unscaled, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// LINGOTE_TUNGSTENO.get() runs on every call, so the item registry must already be
				// populated when this is asked for.
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LINGOTE_TUNGSTENO.get()));
			}

			@Override
			public String m_6082_() {
				return "lingote_de_tungsteno_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Lingote_de_tungstenoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Chestplate extends Lingote_de_tungstenoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/tungsten_layer_1.png";
		}
	}

	public static class Leggings extends Lingote_de_tungstenoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture; every other piece uses layer 1, and all
			// four ignore the method arguments.
			return "alloy_innovations:textures/models/armor/tungsten_layer_2.png";
		}
	}

	public static class Boots extends Lingote_de_tungstenoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloy_innovations:textures/models/armor/tungsten_layer_1.png";
		}
	}
}
