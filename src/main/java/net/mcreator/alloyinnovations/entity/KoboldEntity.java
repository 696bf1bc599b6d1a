/*
 * Defines a Monster tied to the KOBOLD registry entry that runs KoboldAlMorirProcedure from its
 * m_6667_ override. It passes its position and the damage source's m_7639_() result to the
 * procedure. A static builder supplies its attribute values. The spawn packet comes from
 * NetworkHooks, and the packet-based constructor ignores its packet.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.procedures.KoboldAlMorirProcedure;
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

public class KoboldEntity extends Monster {
	/**
	 * The packet is not read; KOBOLD.get() provides the type.
	 */
	public KoboldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.KOBOLD.get(), world);
	}

	public KoboldEntity(EntityType<KoboldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_6667_ runs before the procedure. The procedure therefore sees whatever state the
	 * inherited handling left, while the coordinates are read from this entity afterwards. Only
	 * source.m_7639_() reaches the procedure, not the full DamageSource.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KoboldAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * Applies 0.3, 20, 2, 4 and 16, in order, via m_22268_ on the builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
