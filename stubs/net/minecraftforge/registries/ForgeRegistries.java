// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod registers into or looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Supplier;

public class ForgeRegistries {
	/**
	 * These start with no vanilla entries of their own: they hold what is registered through them
	 * plus what loading the named holder class adds, unlike Forge's, which hold all vanilla
	 * entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid", "net.minecraft.world.level.material.Fluids");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion", "net.minecraft.world.item.alchemy.Potions");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu", "net.minecraft.world.inventory.MenuType");
	private static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REGISTRY;
	static final ForgeRegistry<Object> CREATIVE_MODE_TABS = ForgeRegistry.of("creative_mode_tab", "net.minecraft.world.item.CreativeModeTabs");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
