/*
 * When lightning strikes any living entity, each worn armor piece whose registry key is in the
 * alloy_innovations namespace and whose path contains "copper_" is replaced by a new stack of the
 * base copper armor item for that slot. The new stack keeps the old count, NBT and damage, and
 * gets a "Charged" flag set to true. resolveBaseVariantForSlot supplies the base item for each
 * armor slot.
 */
package net.mcreator.alloyinnovations.events;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "alloy_innovations")
public class CopperArmorChargeHandler {

    @SubscribeEvent
    public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
        if (event.getEntity() instanceof LivingEntity entity) {
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                // This keeps the four armor slots (head, chest, legs, feet) and skips the hand
                // slots.
                if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
                    ItemStack stack = entity.m_6844_(slot);
                    if (!stack.m_41619_()) {
                        // Any registry path containing "copper_" matches, limited to items from
                        // this mod's namespace.
                        ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
                        String path = key.m_135815_();

                        if ("alloy_innovations".equals(key.m_135827_()) && path.contains("copper_")) {
                            Item base = resolveBaseVariantForSlot(slot);
                            if (base == null) continue;

                            // The item is swapped for the slot's base variant, so any matching
                            // "copper_" item worn in, say, the head slot becomes the base helmet,
                            // with the same stack count.
                            ItemStack newStack = new ItemStack(base, stack.m_41613_());
                            if (stack.m_41782_()) {
                                // The old tag is copied rather than shared, so the new stack
                                // carries its own copy of every existing NBT entry.
                                newStack.m_41751_(stack.m_41783_().m_6426_());
                            }
                            // Durability carries over, so a helmet with 40 damage is still at 40
                            // damage after the swap.
                            newStack.m_41721_(stack.m_41773_());

                            // Marcamos el item como cargado conservando su NBT
                            newStack.m_41784_().m_128379_("Charged", true);

                            entity.m_8061_(slot, newStack);
                        }
                    }
                }
            }
        }
    }

    /**
     * Any slot other than the four armor slots maps to null, and the caller then skips that slot.
     */
    private static Item resolveBaseVariantForSlot(EquipmentSlot slot) {
        ResourceLocation rl = switch (slot) {
            case HEAD -> new ResourceLocation("alloy_innovations", "copper_armor_helmet");
            case CHEST -> new ResourceLocation("alloy_innovations", "copper_armor_chestplate");
            case LEGS -> new ResourceLocation("alloy_innovations", "copper_armor_leggings");
            case FEET -> new ResourceLocation("alloy_innovations", "copper_armor_boots");
            default -> null;
        };
        return rl != null ? ForgeRegistries.ITEMS.getValue(rl) : null;
    }
}
