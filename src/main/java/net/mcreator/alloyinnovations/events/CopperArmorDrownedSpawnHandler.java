/*
 * When a Drowned finishes spawning, each of its four armor slots gets its own 10% roll to receive
 * a new copper armor piece. A piece that passes is put into the slot with an 8.5% drop chance. On
 * average a Drowned gets 4 × 0.10 = 0.4 pieces, and about 34% of them (1 − 0.9⁴) get at least one
 * piece. resolveCopperArmor maps each slot to its registry id.
 */
package net.mcreator.alloyinnovations.events;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "alloy_innovations")
public class CopperArmorDrownedSpawnHandler {

    /**
     * A single Random is shared by every spawn this handler processes.
     */
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Verificar si la entidad es un Drowned
        if (event.getEntity() instanceof Drowned drowned) {

            // Recorremos cada "slot" que puede llevar armadura
            for (EquipmentSlot slot : new EquipmentSlot[]{
                    EquipmentSlot.HEAD,
                    EquipmentSlot.CHEST,
                    EquipmentSlot.LEGS,
                    EquipmentSlot.FEET
            }) {
                // nextFloat returns a value in [0, 1), so a roll of 0.07 passes and a roll of 0.10
                // fails.
                if (RANDOM.nextFloat() < 0.10f) { // 10% de probabilidad por pieza
                    Item armorItem = resolveCopperArmor(slot);
                    if (armorItem != null) {
                        ItemStack armorStack = new ItemStack(armorItem);
                        // This replaces whatever the slot holds at this point in the spawn.
                        drowned.m_8061_(slot, armorStack);
                        // The drop chance is set only for slots that received copper armor here,
                        // so other slots keep their current chances.
                        drowned.m_21409_(slot, 0.085f); // 8.5% de posibilidad de soltar la pieza
                    }
                }
            }
        }
    }

    /**
     * Only HEAD, CHEST, LEGS and FEET are passed in from the spawn loop, so each call reaches one
     * of the four named armor ids.
     */
    private static Item resolveCopperArmor(EquipmentSlot slot) {
        ResourceLocation rl = switch (slot) {
            case HEAD -> new ResourceLocation("alloy_innovations", "copper_armor_helmet");
            case CHEST -> new ResourceLocation("alloy_innovations", "copper_armor_chestplate");
            case LEGS -> new ResourceLocation("alloy_innovations", "copper_armor_leggings");
            case FEET -> new ResourceLocation("alloy_innovations", "copper_armor_boots");
            default -> null;
        };
        return ForgeRegistries.ITEMS.getValue(rl);
    }
}
