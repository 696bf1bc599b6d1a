/*
 * Item that a player arms by using it, paying 3 from f_36078_, and that then softens the next hit
 * taken while it is held in either hand. The constructor registers the instance on the Forge event
 * bus, which is how onLivingHurt and onPlayerTick get called. State passes between the use method
 * and the handlers only through the stack's tag: the TotemActive flag and the ParticleTick
 * counter. The hurt handler clears the flag after one hit, while the tick handler draws a particle
 * ring around the armed player.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemEnchantItem extends Item {

    /**
     * Set by m_7203_, read by m_5812_ and both handlers, and cleared by onLivingHurt.
     */
    private static final String TAG_ACTIVE = "TotemActive";
    private static final int MAX_DURABILITY = 5;
    private static final int COOLDOWN_TICKS = 200;

    public TotemEnchantItem() {
        super(new Item.Properties()
                .m_41503_(MAX_DURABILITY)
                .m_41497_(Rarity.UNCOMMON));
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Arming happens only when level.f_46443_ is false; otherwise the tag is left untouched.
        if (!level.f_46443_) {
            CompoundTag tag = stack.m_41784_();

            // Already armed: returns before charging the cost a second time.
            if (tag.m_128471_(TAG_ACTIVE)) {
                return InteractionResultHolder.m_19100_(stack);
            }

            // Needs at least 3 before m_6749_(-3) is applied; e.g. a value of 2 leaves everything
            // unchanged.
            if (player.f_36078_ < 3) {
                return InteractionResultHolder.m_19100_(stack);
            }

            player.m_6749_(-3);
            tag.m_128379_(TAG_ACTIVE, true);
            tag.m_128405_("ParticleTick", 0);

            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
        }

        return InteractionResultHolder.m_19090_(stack);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return stack.m_41784_().m_128471_(TAG_ACTIVE);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        ItemStack stack = findTotemInHand(player);
        if (stack.m_41619_()) return;

        CompoundTag tag = stack.m_41784_();
        if (!tag.m_128471_(TAG_ACTIVE)) return;

        Level level = player.m_9236_();
        float damage = event.getAmount();

        if (!level.f_46443_) {
            // Hits of 13 or less are cancelled; larger ones are halved, e.g. 20 becomes 10.
            if (damage <= 13.0F) {
                event.setAmount(0.0F);
            } else {
                event.setAmount(damage * 0.5F);
            }

            level.m_5594_(null, player.m_20183_(),
                    SoundEvents.f_11668_, SoundSource.PLAYERS, 1.0F, 2.0F);

            stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
            // Clearing the flag means each arming covers one hit only.
            tag.m_128379_(TAG_ACTIVE, false);
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();

        if (level.f_46443_) return;

        ItemStack stack = findTotemInHand(player);
        if (stack.m_41619_()) return;

        CompoundTag tag = stack.m_41784_();
        if (!tag.m_128471_(TAG_ACTIVE)) return;

        // Control de tick para partículas
        int tickCount = tag.m_128451_("ParticleTick");
        // Values below 4 are bumped and the handler returns, so a ring appears on every fifth
        // handled event while armed.
        if (tickCount < 4) {
            tag.m_128405_("ParticleTick", tickCount + 1);
            return;
        }
        tag.m_128405_("ParticleTick", 0); // reset

        // Partícula desde el registro
        ResourceLocation particleId = new ResourceLocation("alloy_innovations:resistance_particle_no_gravity");
        // Anything but a SimpleParticleType from this lookup makes the check below skip spawning.
        ParticleType<?> particleType = ForgeRegistries.PARTICLE_TYPES.getValue(particleId);

        if (level instanceof ServerLevel serverLevel && particleType instanceof SimpleParticleType simpleType) {
            int count = 8;
            double radius = 0.6;
            double y = player.m_20186_() + 0.9;

            for (int i = 0; i < count; i++) {
                // Eight points 45 degrees apart at radius 0.6; e.g. i = 2 gives dx 0 and dz 0.6.
                double angle = 2 * Math.PI * i / count;
                double dx = Math.cos(angle) * radius;
                double dz = Math.sin(angle) * radius;

                serverLevel.m_8767_(simpleType,
                        player.m_20185_() + dx,
                        y,
                        player.m_20189_() + dz,
                        1, // cantidad
                        0.0, 0.0, 0.0, 0.0); // desplazamiento y velocidad (ninguno)
            }
        }
    }

    /**
     * Checks the hands in InteractionHand order and returns the first TotemEnchantItem stack, else
     * ItemStack.f_41583_; a second totem in the other hand is ignored.
     */
    private ItemStack findTotemInHand(Player player) {
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.m_21120_(hand);
            if (stack.m_41720_() instanceof TotemEnchantItem) return stack;
        }
        return ItemStack.f_41583_;
    }
}
