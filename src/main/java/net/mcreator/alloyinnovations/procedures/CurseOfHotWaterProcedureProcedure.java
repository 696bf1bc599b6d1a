/*
 * Runs once per player tick and acts on armor carrying CURSE_OF_HOT_WATER while the player's block
 * is Blocks.f_49990_ and the player lacks MobEffects.f_19607_. Each qualifying slot (feet, legs,
 * chest, head, in that order) adds one to a "durability_item" number kept in the stack's tag. The
 * slot count for this tick goes into armorParts. When any slot's counter reaches exactly 20, that
 * stack gets one m_220157_ roll and the player gets particles, a whirlpool sound and damage equal
 * to armorParts. Afterwards all four counters are set back to zero, so the tag counters are the
 * only state kept between ticks.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CurseOfHotWaterProcedureProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the counters advance once per tick and not once per
        // phase.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    /**
     * The public overload passes a null event, and the private body never reads it, so both entry
     * points behave the same.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any tag is touched.
        if (entity == null) return;

        // bubbleHot marks that some slot's counter hit 20 during this call, and armorParts counts
        // the slots that qualified during this call; both are locals, so nothing but the item tags
        // carries over between ticks.
        double bubbleHot = 0;
        double armorParts = 0;

        bubbleHot = 0.0;
        armorParts = 0.0;

        // BOOTS
        if (EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ &&
                !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {

            // SAVE only for FEET
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_(
                    "durability_item",
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("durability_item") + 1
                );

            // The slot is counted whether or not its counter reached 20, so the damage covers
            // every qualifying slot this tick, not only the one that triggered it.
            armorParts += 1.0;

            // DAMAGE ITEM INDIVIDUALLY
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41784_()
                    .m_128459_("durability_item") == 20.0) {
                {
                    // The stack is fetched again here and only changed when m_220157_(1, ...)
                    // returns true; then it gets m_41774_(1) and m_41721_(0).
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                // Any single slot reaching 20 is enough to trigger the shared splash, sound,
                // damage and reset below.
                bubbleHot = 1;
            }
        } // END BOOTS

        // LEGGINGS
        if (EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ &&
                !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_(
                    "durability_item",
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("durability_item") + 1
                );

            // Same rule as the boots: the leggings count toward armorParts on every qualifying
            // tick.
            armorParts += 1.0;

            // The test is for exactly 20.0, reached by adding 1 per qualifying tick from the
            // stored value, which reads as 0 when the tag is absent.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41784_()
                    .m_128459_("durability_item") == 20.0) {
                {
                    // Same per-stack roll as the boots, applied to the LEGS stack.
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                bubbleHot = 1;
            }
        } // END LEGGINGS

        // CHESTPLATE
        if (EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ &&
                !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_(
                    "durability_item",
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("durability_item") + 1
                );

            // The chest slot adds one more to armorParts, so three cursed pieces in the block give
            // 3 at this point.
            armorParts += 1.0;

            // Counters of different slots can differ if a piece was put on later, and the first
            // one to reach 20 fires for all of them.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41784_()
                    .m_128459_("durability_item") == 20.0) {
                {
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                // Several slots reaching 20 on the same tick still set the flag only once, so the
                // effects below run once per call.
                bubbleHot = 1;
            }
        } // END CHESTPLATE

        // HELMET
        if (EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get(),
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0 &&
                world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ &&
                !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_(
                    "durability_item",
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41784_()
                        .m_128459_("durability_item") + 1
                );

            // The helmet is the last slot counted, so armorParts ends between 0 and 4.
            armorParts += 1.0;

            // Example: boots at 19 and helmet at 5 on a qualifying tick become 20 and 6; the boots
            // fire, armorParts is 2, and the reset then zeroes the helmet's 6 as well.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41784_()
                    .m_128459_("durability_item") == 20.0) {
                {
                    ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                    if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                // bubbleHot is only ever set to 1, and the check below compares it with 1.0.
                bubbleHot = 1;
            }
        } // END HELMET

        // SPLASH AND DAMAGE WHEN A PART REACHES 20
        if (bubbleHot == 1.0) {

            // Particles are only sent when the world is a ServerLevel: 8 of them, spread 0.5 on
            // each axis, with speed 0.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123774_, x, y, z, 8, 0.5, 0.5, 0.5, 0);

            if (world instanceof Level _level) {
                // The m_5776_ branch picks between m_5594_ with a null player and m_7785_ with a
                // final false; both play the same sound id at the player's coordinates.
                if (!_level.m_5776_()) {
                    _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.bubble_column.whirlpool_ambient")
                        ),
                        SoundSource.PLAYERS,
                        1,
                        1
                    );
                } else {
                    _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("block.bubble_column.whirlpool_ambient")
                        ),
                        SoundSource.PLAYERS,
                        1,
                        1,
                        false
                    );
                }
            }

            // The damage source is built from the world's damage-type registry holder for
            // DamageTypes.f_268468_, and the amount is armorParts as a float, so two qualifying
            // slots deal 2. Next, all four slot counters are set to 0, including slots without the
            // curse, so every piece starts its count again together.
            entity.m_6469_(
                new DamageSource(
                    world.m_9598_().m_175515_(Registries.f_268580_)
                         .m_246971_(DamageTypes.f_268468_)
                ),
                (float) armorParts
            );

            // RESET
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_("durability_item", 0.0);

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_("durability_item", 0.0);

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_("durability_item", 0.0);

            (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41784_()
                .m_128347_("durability_item", 0.0);

            armorParts = 0.0;
            bubbleHot = 0.0;
        }
    }
}
