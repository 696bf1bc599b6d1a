// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: attribute suppliers per entity type (Forge's from EntityAttributeCreationEvent first, then the vanilla ones).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20529_, LivingEntity.m_21183_().m_22265_());
		SUPPLIERS.put(EntityType.f_20460_, IronGolem.m_28883_().m_22265_());
		SUPPLIERS.put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		SUPPLIERS.put(EntityType.f_20562_, Zombie.m_34328_().m_22265_());
		SUPPLIERS.put(EntityType.f_217015_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 500.0D).m_22265_());
	}

	/**
	 * Types outside these six entries and Forge's view give null; Minecraft's table covers every
	 * living entity type.
	 */
	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier forge = ForgeHooks.getAttributesView().get(type);
		return forge != null ? forge : SUPPLIERS.get(type);
	}
}
