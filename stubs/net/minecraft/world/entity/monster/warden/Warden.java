// Stand-in for Minecraft's net.minecraft.world.entity.monster.warden.Warden: the warden monster (500 health), known to the mod by its id minecraft:warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
