package net.mcreator.alloyinnovations.events;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.item.HeavySwordItem;
import net.mcreator.alloyinnovations.network.HeavySwordAttackPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client side of the heavy sword's area attack: an attack with the sword asks the server to do it
 * (HeavySwordAttackPacket) and swings. Registers itself on the Forge event bus in its constructor,
 * so each instance made adds another listener, packet and swing per click; the main class makes
 * one on the client.
 */
public class HeavySwordAttackHandler {
    public HeavySwordAttackHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLeftClick(InputEvent.InteractionKeyMappingTriggered event) {
        // Only attack triggers proceed; use and pick-block presses fall through untouched.
        if (!event.isAttack())
            return;

        if (Minecraft.m_91087_().f_91074_ == null || Minecraft.m_91087_().f_91073_ == null)
            return;

        Player player = Minecraft.m_91087_().f_91074_;
        ItemStack held = player.m_21205_();

        // Non-sword items return early, leaving the normal attack to run as usual.
        if (!(held.m_41720_() instanceof HeavySwordItem))
            return;

        AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new HeavySwordAttackPacket());
        player.m_21011_(player.m_7655_(), true);
    }
}
