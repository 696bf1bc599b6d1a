/*
 * Defines a TamableAnimal tied to the INLUMINACION_PRUEBA registry entry, driven by two
 * procedures. When a player interacts with it, DomestigarRobotluzProcedure receives the level,
 * position, the entity and the player. On each m_6075_ call, after the inherited logic,
 * InluminacionPruebaAlEstarVivaProcedure receives the level, position and the entity. m_142606_
 * yields null, and a static builder gives two zero attribute values.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.procedures.DomestigarRobotluzProcedure;
import net.mcreator.alloyinnovations.procedures.InluminacionPruebaAlEstarVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InluminacionPruebaEntity extends TamableAnimal {
	/**
	 * The packet is ignored; the type is looked up from INLUMINACION_PRUEBA.get().
	 */
	public InluminacionPruebaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.INLUMINACION_PRUEBA.get(), world);
	}

	public InluminacionPruebaEntity(EntityType<InluminacionPruebaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The returned result is fixed before the procedure runs, from InteractionResult.m_19078_
	 * applied to the level's m_5776_ flag. Nothing the procedure does changes the value returned.
	 * The inherited interaction method is never called, so the procedure is the only interaction
	 * handling.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		DomestigarRobotluzProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * The inherited m_6075_ runs first; the procedure then runs on every call, with no condition
	 * of its own.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		InluminacionPruebaAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns null for every pair of arguments, so callers never receive an AgeableMob from this
	 * entity.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Values in order: 0.3, 10, 0, 0, 16, applied with m_22268_ to Mob.m_21552_'s builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
