package net.mcreator.alloyinnovations.events;

import java.util.List;

import net.mcreator.alloyinnovations.item.HeavySwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers itself on the Forge event bus in its constructor, so each instance made adds another
 * listener and another swing per click.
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
        Level world = player.m_9236_();
        ItemStack held = player.m_21205_();

        // Non-sword items return early, leaving the normal attack to run as usual.
        if (!(held.m_41720_() instanceof HeavySwordItem sword))
            return;

        float baseDamage = sword.getAreaAttackDamage();

        Vec3 look = player.m_20154_();
        Vec3 origin = player.m_20182_();
        double size = 4;

        // The box reaches 4 blocks each way horizontally but only 2 vertically, so it is 8×4×8;
        // its corners are about 5.66 blocks away horizontally.
        List<Entity> entities = world.m_45933_(player,
            new AABB(origin.f_82479_ - size, origin.f_82480_ - 2, origin.f_82481_ - size,
                origin.f_82479_ + size, origin.f_82480_ + 2, origin.f_82481_ + size)
        );

        for (Entity e : entities) {
            if (!(e instanceof LivingEntity target))
                continue;
            if (e == player)
                continue;

            // only hit targets within 90 degrees of the look direction
            Vec3 to = e.m_20182_().m_82546_(player.m_20182_()).m_82541_();
            // An angle of at most 90 degrees means the dot product is non-negative, so anything in
            // the front half-space is hit. If rounding pushes the dot product just past ±1, acos
            // gives NaN, the comparison is false and that target is skipped.
            double angle = Math.toDegrees(Math.acos(look.m_82526_(to)));

            if (angle <= 90) {
                target.m_6469_(player.m_269291_().m_269075_(player), baseDamage);
            }
        }

        world.m_7106_(
            ParticleTypes.f_123766_,
            player.m_20185_() + look.f_82479_,
            player.m_20186_() + 1,
            player.m_20189_() + look.f_82481_,
            look.f_82479_, 0, look.f_82481_
        );

        world.m_5594_(
            null,
            player.m_20183_(),
            SoundEvents.f_12317_,
            SoundSource.PLAYERS,
            1f, 1f
        );

        // The swing runs after damage, particles and sound, and on every trigger that passes the
        // checks above.
        player.m_21011_(player.m_7655_(), true);
    }
}
