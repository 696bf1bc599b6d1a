/*
 * Runs the right-click of a totem item around the using entity. It applies MobEffects.f_19606_ to
 * the entity, sets off an explosion, spawns particles and plays a warden sonic boom sound. It then
 * uses up a point of the stack and puts the TOTEM_OF_ECO item on a cooldown for players. Finally,
 * on a ServerLevel it hits every warden near the entity for 100 and may grant an advancement
 * criterion to a ServerPlayer user. Which steps run depends on whether world is a Level or
 * ServerLevel and on m_5776_().
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfEcoRightclickedProcedure {

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        {
            // The effect lasts 10 ticks at amplifier 4. It is applied only to a LivingEntity whose
            // own level reports m_5776_() false; other entities get no effect.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
        }

        // Explosion of power 7 centred on the entity, created only when world is a Level with
        // m_5776_() false. It happens before the wardens nearby are damaged.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 7, Level.ExplosionInteraction.MOB);

        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 4, 4, 4, 0);

        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 0);

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 0.8f, 1);
            } else {
                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 0.8f, 1,
                        false);
            }
        }

        // m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for an amount of 1 with
        // a fresh random source and a null entity.
        if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }

        if (entity instanceof Player _player) {
            // Se usa get() para obtener el objeto del RegistryObject
            _player.m_36335_().m_41524_(AlloyInnovationsModItems.TOTEM_OF_ECO.get(), 100);
        }

        if (world.m_5776_()) {
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AlloyInnovationsModItems.TOTEM_OF_ECO.get()));
        }

        if (world instanceof ServerLevel _level) {
            for (Entity entityiterator : _level.m_45933_(null, entity.m_20191_().m_82400_(7))) {
                // Wardens are matched by their registry key string, so the user and all entities
                // of other types in the box are skipped.
                if ("minecraft:warden".equals(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())) {
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // Each warden found takes 100 from the source given by m_269264_(). If
                        // m_21224_() then reports true and the user is a ServerPlayer, m_135988_
                        // is called with the warden_killed_by_totem criterion, once for each such
                        // warden.
                        _entity.m_6469_(_entity.m_269291_().m_269264_(), 100);

                        if (_entity.m_21224_() && entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloy_innovations:did_you_hear_that"));
                            // An advancement id that cannot be found gives null and is skipped, so
                            // the procedure still runs when that advancement is absent.
                            if (_adv != null) {
                                _player.m_8960_().m_135988_(_adv, "warden_killed_by_totem");
                            }
                        }
                    }
                }
            }
        }
    }
}
