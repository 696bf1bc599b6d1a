// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a named wood with its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
