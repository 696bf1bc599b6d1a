// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"),
	CREATURE("creature"),
	AMBIENT("ambient"),
	AXOLOTLS("axolotls"),
	UNDERGROUND_WATER_CREATURE("underground_water_creature"),
	WATER_CREATURE("water_creature"),
	WATER_AMBIENT("water_ambient"),
	MISC("misc");

	private final String name;

	MobCategory(String name) {
		this.name = name;
	}
}
