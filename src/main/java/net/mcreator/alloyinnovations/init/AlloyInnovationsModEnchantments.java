/*
 * Registers seven enchantments in a deferred register under the "alloy_innovations" namespace,
 * mapping each name to a supplier that constructs its enchantment class. Construction happens only
 * when the registry event fires, so none of the RegistryObject fields may be read with get()
 * before then.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.enchantment.CombatHasteEnchantment;
import net.mcreator.alloyinnovations.enchantment.CorseOfDimensionsEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseKoboldEnchantmentEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseOfBreakageEnchantment;
import net.mcreator.alloyinnovations.enchantment.CurseOfHotWaterEnchantment;
import net.mcreator.alloyinnovations.enchantment.IndestructibilityEnchantment;
import net.mcreator.alloyinnovations.enchantment.RepairEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModEnchantments {
	/**
	 * This is declared before the entries because static fields initialize in order, and each
	 * entry calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alloy_innovations");
	/**
	 * The registry string and the class name differ here and for curse_of_dimensions, whose class
	 * is CorseOfDimensionsEnchantment. Renaming the string changes the registered id, not the
	 * class that gets built.
	 */
	public static final RegistryObject<Enchantment> CURSE_KOBOLD_ENCHANTMENT = REGISTRY.register("curse_kobold_enchantment", () -> new CurseKoboldEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKAGE = REGISTRY.register("curse_of_breakage", () -> new CurseOfBreakageEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HOT_WATER = REGISTRY.register("curse_of_hot_water", () -> new CurseOfHotWaterEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DIMENSIONS = REGISTRY.register("curse_of_dimensions", () -> new CorseOfDimensionsEnchantment());
	public static final RegistryObject<Enchantment> COMBAT_HASTE = REGISTRY.register("combat_haste", () -> new CombatHasteEnchantment());
	public static final RegistryObject<Enchantment> REPAIR = REGISTRY.register("repair", () -> new RepairEnchantment());
	public static final RegistryObject<Enchantment> INDESTRUCTIBILITY = REGISTRY.register("indestructibility", () -> new IndestructibilityEnchantment());
}
