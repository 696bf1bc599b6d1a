package net.mcreator.alloyinnovations.events;

import java.util.UUID;

import net.mcreator.alloyinnovations.item.CopperArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Implementa el sistema de "buff cargado" para la armadura de cobre.
 *
 * - Cada pieza cargada (CopperArmorItem.isCharged(stack)) otorga +5% velocidad de movimiento
 *   y aumenta el daño reflejado que devuelve al atacante al ser golpeado.
 * - El efecto se aplica solo en el servidor y solo a jugadores.
 *
 * Detalles de implementación:
 * - Daño devuelto: 1 de daño por cada pieza cargada, aplicado como daño de espinas causado por el jugador.
 *   Esto se añade adicional al daño original.
 * - Velocidad: en cada LivingTick se quita el AttributeModifier con ID estable y se vuelve a añadir
 *   si hay piezas cargadas. Esto asegura que la velocidad se recalcule dinámicamente conforme
 *   se cargan/descargan piezas por rayo.
 */
@Mod.EventBusSubscriber(modid = "alloy_innovations")
public class CopperArmorChargedBuffHandler {

    // Identificador único para el modificador de atributo
    private static final UUID SPEED_BUFF_UUID = UUID.fromString("a1d9c1b5-2b2f-4d89-bc8a-ff22ab52d123");

    /**
     * Al recibir daño por parte de una LivingEntity: si el jugador (target) lleva piezas cargadas,
     * devolvemos al atacante 1 de daño por cada pieza cargada.
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        LivingEntity target = event.getEntity();
        // Only players reflect damage; mobs wearing charged armor do not.
        if (!(target instanceof Player)) return;
        Player player = (Player) target;

        int chargedPieces = countChargedPieces(player);
        if (chargedPieces <= 0) return;

        // Atacante (puede ser null si es fuego, caída, etc.)
        LivingEntity attacker = null;
        // Projectiles report their shooter as the causing entity, so ranged attackers are hit as
        // well.
        if (event.getSource().m_7639_() instanceof LivingEntity) {
            attacker = (LivingEntity) event.getSource().m_7639_();
        }
        // The damage is dealt only on the server side.
        if (attacker == null || attacker.m_9236_().f_46443_) return;

        // Calculamos daño reflejado
        int reflected = chargedPieces * 1; // cada pieza cargada aporta 1 de daño

        // Aplicamos el daño al atacante como daño de espinas
        attacker.m_6469_(player.m_269291_().m_269374_(player), (float) reflected);
    }


    /**
     * En cada tick de entidad (LivingTickEvent) actualizamos el modificador de velocidad del jugador
     * dependiendo del número de piezas cargadas. Si no hay piezas cargadas eliminamos el modificador.
     */
    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity living = event.getEntity();
        if (!(living instanceof Player)) return;
        Player player = (Player) living;

        if (player.m_9236_().f_46443_) return; // solo servidor

        int chargedPieces = countChargedPieces(player);

        AttributeInstance movementSpeed = player.m_21051_(Attributes.f_22279_);
        if (movementSpeed == null) return;

        // Remover modificador anterior con nuestro UUID (si existe)
        if (movementSpeed.m_22111_(SPEED_BUFF_UUID) != null) {
            movementSpeed.m_22120_(SPEED_BUFF_UUID);
        }

        if (chargedPieces > 0) {
            // MULTIPLY_TOTAL scales the final value: four pieces give 0.20, so speed becomes 1.2
            // times base.
            double bonus = 0.05 * chargedPieces; // +5% por pieza cargada
            AttributeModifier modifier = new AttributeModifier(
                    SPEED_BUFF_UUID,
                    "Copper charged speed",
                    bonus,
                    AttributeModifier.Operation.MULTIPLY_TOTAL
            );
            movementSpeed.m_22118_(modifier);
        }
    }

    /** Cuenta cuántas piezas de la armadura de cobre están cargadas en el jugador */
    private static int countChargedPieces(Player player) {
        int charged = 0;
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (slot.m_20743_() != EquipmentSlot.Type.ARMOR) continue;
            ItemStack stack = player.m_6844_(slot);
            // Only CopperArmorItem pieces count, and their own isCharged decides the state.
            if (stack.m_41720_() instanceof CopperArmorItem) {
                if (CopperArmorItem.isCharged(stack)) charged++;
            }
        }
        return charged;
    }
}
