/*
 * Defines a Monster tied to the EMERALD_GUARD_ILLAGER registry entry. Its m_6336_ reports the
 * fixed MobType.f_21643_, and a static builder supplies its attribute values. The packet-based
 * constructor forwards to the type constructor without reading the packet, and the spawn packet
 * comes from NetworkHooks.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmeraldGuardIllagerEntity extends Monster {
	public EmeraldGuardIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.EMERALD_GUARD_ILLAGER.get(), world);
	}

	public EmeraldGuardIllagerEntity(EntityType<EmeraldGuardIllagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Always returns the constant MobType.f_21643_ in place of the inherited result, whatever the
	 * entity's state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 30, 4, 6 and 16 through successive m_22268_ calls on the builder from
	 * Mob.m_21552_, and returns the builder unfinished.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
