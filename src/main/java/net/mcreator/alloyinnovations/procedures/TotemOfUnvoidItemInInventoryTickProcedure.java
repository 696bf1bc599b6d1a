/*
 * Runs on each inventory tick of a totem stack and, once the holder is at Y -65 or lower, rescues
 * it: it grants two timed effects, plays the totem sound, sets a 1000-tick item cooldown, uses up
 * one totem and lifts the holder one block. A task is then queued in the mod's server work queue
 * with a delay of 2. It may first move a server player to a fixed dimension, and it then places
 * any entity at 0, 350, 0.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfUnvoidItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole block runs on any tick where the holder's Y is -65 or lower, and does nothing
		// above that.
		if (entity.m_20186_() <= -65) {
			// Both effects last 200 ticks, at amplifiers 5 and 2, and each is added only when the
			// entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no player excluded; the
				// client branch plays it only locally, and the final false turns off distance
				// delay; both use volume 0.5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// The cooldown is keyed on the item, not the stack, so it covers every totem of that
			// item the player carries.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			// This runs only in a client-side world, where a new totem stack is handed to the game
			// client for display.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AlloyInnovationsModItems.TOTEM_OF_UNVOID.get()));
			// A totem in the main hand is used first, then the offhand, then the ticked stack. The
			// new count is taken from the stack being used, so it loses exactly one totem.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.TOTEM_OF_UNVOID.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.TOTEM_OF_UNVOID.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			} else {
				itemstack.m_41764_(itemstack.m_41613_() - 1);
			}
			// Ten particles are spread up to one block on each axis at speed 1, and are sent only
			// when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 1);
			{
				// The lift happens at once, and a server player's connection is sent the same
				// position with the current rotation so the client matches the server.
				entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
			// The lambda keeps this entity reference and runs later through the mod's own queue,
			// not on this tick.
			AlloyInnovationsMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
					final ResourceKey<Level> destinationType = Level.f_46428_;
					// Already in that dimension: only the level change is skipped, and the
					// teleport to 0, 350, 0 below still runs.
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
					// nextLevel is null if the server has no level for the key, and then only the
					// final teleport below runs.
					if (nextLevel != null && serverPlayer.m_9236_().m_46472_() != destinationType) {
						// The game-event packet goes first, then the level change at the player's
						// current coordinates. Abilities and every active effect are then resent,
						// and a level event with fixed arguments at the origin is sent last.
						serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
						serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance effect : serverPlayer.m_21220_()) {
							serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
						}
						serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
		
				{
					// Runs for any entity, player or not, in whatever dimension it is now in; a
					// server player's connection also gets these coordinates with its current
					// rotation.
					entity.m_6021_(0, 350, 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 350, 0, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
