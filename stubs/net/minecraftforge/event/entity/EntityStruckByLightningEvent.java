// Stand-in for Forge's net.minecraftforge.event.entity.EntityStruckByLightningEvent: an entity hit by a lightning bolt; cancelling spares it.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityStruckByLightningEvent extends EntityEvent {
	/**
	 * Forge's class offers getLightning for this bolt, but this stub has no getter for it.
	 */
	private final LightningBolt lightning;

	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		super(entity);
		this.lightning = lightning;
	}
}
