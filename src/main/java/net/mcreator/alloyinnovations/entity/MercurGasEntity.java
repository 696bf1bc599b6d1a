/*
 * Defines a Monster tied to the MERCUR_GAS registry entry that hooks its spawn set-up. m_6518_
 * runs the inherited set-up first and then passes the ServerLevelAccessor and this entity to
 * MercurGasAlGenerarseProcedure. It returns the inherited SpawnGroupData unchanged. A static
 * builder supplies its attribute values, and the spawn packet comes from NetworkHooks.
 */
package net.mcreator.alloyinnovations.entity;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.procedures.MercurGasAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MercurGasEntity extends Monster {
	/**
	 * The packet is ignored; the type is read from MERCUR_GAS.get().
	 */
	public MercurGasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.MERCUR_GAS.get(), world);
	}

	public MercurGasEntity(EntityType<MercurGasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs after super.m_6518_ has returned, so it sees the entity after the
	 * inherited set-up. livingdata and tag may be null; they go only to super and never reach the
	 * procedure. The procedure's work cannot alter retval, which is returned as super produced it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MercurGasAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Applies 0.2, 10, 0, 2 and 16, in order, through m_22268_ to the builder from Mob.m_21552_.
	 * The first value, 0.2, is the lowest first value among these builders that is not zero.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
