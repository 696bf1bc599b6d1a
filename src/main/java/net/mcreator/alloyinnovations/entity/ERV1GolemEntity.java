/*
 * Defines a Monster tied to the ERV_1_GOLEM registry entry that reports each incoming hit to
 * ERV1GolemAlSerHeridaProcedure before the inherited damage handling runs. A static builder
 * supplies its attribute values. The packet-based constructor ignores its packet, and the spawn
 * packet comes from NetworkHooks.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.procedures.ERV1GolemAlSerHeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ERV1GolemEntity extends Monster {
	public ERV1GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.ERV_1_GOLEM.get(), world);
	}

	public ERV1GolemEntity(EntityType<ERV1GolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure gets only source.m_7639_(), not the amount or this golem. It runs before
	 * super.m_6469_, so it fires even when the inherited logic then rejects the hit. The boolean
	 * returned is super's, unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ERV1GolemAlSerHeridaProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Applies 0.25, 30, 6, 5 and 16, in order, via m_22268_ to the builder from Mob.m_21552_,
	 * reassigning builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
