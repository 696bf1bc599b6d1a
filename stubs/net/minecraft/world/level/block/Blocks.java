// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().air().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50705_ = register("oak_planks", planks());
	public static final Block f_50741_ = register("spruce_planks", planks());
	public static final Block f_50742_ = register("birch_planks", planks());
	public static final Block f_50743_ = register("jungle_planks", planks());
	public static final Block f_50744_ = register("acacia_planks", planks());
	public static final Block f_50745_ = register("dark_oak_planks", planks());
	/**
	 * Built like planks in this stub, so its blast resistance is 3.0 and it has no axis, while in
	 * Minecraft a log is a rotated pillar block with strength 2.0 for both hardness and
	 * resistance.
	 */
	public static final Block f_49999_ = register("oak_log", planks());
	public static final Block f_50041_ = register("white_wool", new Block(Properties.m_284310_().m_60978_(0.8F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_280170_().m_280574_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_222994_().m_280170_().m_280574_()));
	public static final Block f_49995_ = register("gold_ore", ore());
	public static final Block f_49996_ = register("iron_ore", ore());
	public static final Block f_49997_ = register("coal_ore", ore());
	public static final Block f_49998_ = register("nether_gold_ore", ore());
	public static final Block f_50059_ = register("lapis_ore", ore());
	public static final Block f_50089_ = register("diamond_ore", ore());
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4F)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60956_(0.4F)));
	public static final Block f_50173_ = register("redstone_ore", new Block(Properties.m_284310_().m_60999_().m_60977_().m_60913_(3.0F, 3.0F)));
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_()));
	public static final Block f_50273_ = register("beacon", new Block(Properties.m_284310_().m_60978_(3.0F).m_60955_().m_60953_(s -> 15)));
	public static final Block f_50331_ = register("nether_quartz_ore", ore());
	public static final Block f_50623_ = register("grindstone", new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_284310_().m_60910_().m_222994_().m_280170_().m_280574_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(Properties.m_284310_().m_60999_().m_60913_(30.0F, 1200.0F)));
	public static final Block f_152480_ = register("light", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.8F).m_222994_().m_60955_().m_280170_().m_60953_(s -> 15)));
	public static final Block f_152505_ = register("copper_ore", ore());
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_284310_().m_60978_(0.65F)));
	public static final Block AIR = f_50016_;

	private static Block planks() {
		return new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_());
	}

	/**
	 * Each ore here is a plain block, while in Minecraft ores such as coal, lapis, diamond, nether
	 * quartz and nether gold give experience when mined.
	 */
	private static Block ore() {
		return new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
