/*
 * Server half of the heavy sword's area attack: the empty message only triggers handle, which
 * queues work that checks the sender holds a HeavySwordItem, applies a per-player cooldown, hits
 * living entities around the player that are not behind them, then plays a particle and sound.
 */
package net.mcreator.alloyinnovations.network;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.item.HeavySwordItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class HeavySwordAttackPacket {

    /**
     * Last accepted attack time per player; weak keys let entries go once a player object is
     * unreferenced.
     */
    private static final Map<ServerPlayer, Long> LAST_ATTACK_TIME = new WeakHashMap<>();

    /**
     * Nothing is written or read; the arrival is the request.
     */
    public static void encode(HeavySwordAttackPacket msg, FriendlyByteBuf buf) {}
    public static HeavySwordAttackPacket decode(FriendlyByteBuf buf) { return new HeavySwordAttackPacket(); }

    public static void handle(HeavySwordAttackPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Queued so the world is used on the server thread, not the network thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null)
                return;

            Item held = player.m_21205_().m_41720_();
            if (!(held instanceof HeavySwordItem sword))
                return;

            float baseDamage = sword.getAreaAttackDamage();
            Level world = player.m_9236_();

            long now = world.m_46467_();
            Long lastAttack = LAST_ATTACK_TIME.get(player);
            // With last 100, now 105 and limit 10, 5 < 10 drops the request; a now below the
            // stored time skips the check.
            if (lastAttack != null && now >= lastAttack && now - lastAttack < player.m_36333_())
                return;
            LAST_ATTACK_TIME.put(player, now);

            Vec3 look = player.m_20154_();
            Vec3 origin = player.m_20182_();
            double size = 4; // 攻击范围半径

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
                // A value of 0 gives acos 90 degrees and is hit; -0.5 gives 120 and is skipped.
                double angle = Math.toDegrees(Math.acos(look.m_82526_(to)));

                if (angle <= 90) {
                    // Every hit target takes the same damage, with no falloff by distance.
                    target.m_6469_(player.m_269291_().m_269075_(player), baseDamage);
                }
            }

            world.m_7106_(ParticleTypes.f_123766_,
                    player.m_20185_() + look.f_82479_, player.m_20186_() + 1, player.m_20189_() + look.f_82481_,
                    look.f_82479_, 0, look.f_82481_
            );

            world.m_5594_(null, player.m_20183_(), SoundEvents.f_12317_,
                    SoundSource.PLAYERS, 1f, 1f);
        });

        // Marked handled at once, before the queued work runs.
        ctx.get().setPacketHandled(true);
    }
}
