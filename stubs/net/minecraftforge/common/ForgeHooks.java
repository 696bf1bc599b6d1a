// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: the default attributes collected from EntityAttributeCreationEvent.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> modifiableAttributes() {
		return FORGE_ATTRIBUTES;
	}
}
