/*
 * Builds a shield that adds two fixed ADDITION attribute modifiers while in the main hand and hits
 * back at living attackers. Each constructed instance subscribes itself to the Forge event bus, so
 * onPlayerHurt sees every LivingHurtEvent posted there. It acts only server-side, and only when
 * the hurt entity is blocking with any BrassShieldItem.
 */
package net.mcreator.alloyinnovations.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BrassShieldItem extends ShieldItem {
	/**
	 * Fixed UUIDs give both modifiers the same identity on every call to getAttributeModifiers.
	 */
	private static final UUID ATTACK_DAMAGE_UUID = UUID.fromString("5c8f3470-13c1-11ee-be56-0242ac120002");
	private static final UUID ATTACK_SPEED_UUID = UUID.fromString("5c8f36e4-13c1-11ee-be56-0242ac120002");

	public BrassShieldItem() {
		super(new Item.Properties().m_41503_(1000));
		// Without this registration the @SubscribeEvent method below would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

		// Any other slot gets an empty multimap, so the offhand adds nothing; in the main hand the
		// first attribute rises by 5.5 and the second by 3.2.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_UUID, "Attack modifier", 5.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_UUID, "Speed modifier", 3.2, AttributeModifier.Operation.ADDITION));
		}

		return builder.build();
	}

	@Override
	public int m_6473_() {
    return 10;
    }

	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent event) {
		Entity sourceEntity;
		// Runs for any hurt living entity, not only players, and leaves the event untouched, so
		// the target still takes its damage.
		LivingEntity target = event.getEntity();
		DamageSource source = event.getSource();

		// Verificar que estamos en el servidor y que el objetivo está bloqueando
		if (!target.m_9236_().f_46443_ && target.m_21254_()) {
			// Verificar si el objetivo está utilizando el escudo
			ItemStack shieldItem = target.m_21211_();
			if (shieldItem.m_41720_() instanceof BrassShieldItem) {
				sourceEntity = source.m_7639_();
				// Verificar si la fuente del daño es una entidad viva
				if (sourceEntity instanceof LivingEntity) {
					LivingEntity attacker = (LivingEntity) sourceEntity;
					attacker.m_6469_(target.m_269291_().m_269374_(target), 2.0f); // Daño que se devuelve al atacante
				}
			}
		}
	}
}
