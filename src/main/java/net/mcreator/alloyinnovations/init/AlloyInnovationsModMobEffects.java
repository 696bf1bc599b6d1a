/*
 * Registers the mod's twelve status effects with Forge through a deferred register, one constant
 * per effect, under the alloy_innovations namespace. The constants resolve only after REGISTRY has
 * been added to the mod event bus and the effect registration event has run. Potions, items or
 * entities that apply these effects should call get() at the moment of use rather than reading it
 * inside static initialisers.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.potion.AcidoSulfuricoPocionMobEffect;
import net.mcreator.alloyinnovations.potion.AntilicuacionMobEffect;
import net.mcreator.alloyinnovations.potion.ChainEfectMobEffect;
import net.mcreator.alloyinnovations.potion.ElectrocutacionPocionMobEffect;
import net.mcreator.alloyinnovations.potion.GasMaskEfectMobEffect;
import net.mcreator.alloyinnovations.potion.IntoxicacionMercurioMobEffect;
import net.mcreator.alloyinnovations.potion.IntoxicacionPlataMobEffect;
import net.mcreator.alloyinnovations.potion.KoboldCurseMobEffect;
import net.mcreator.alloyinnovations.potion.KoboldHasteMobEffect;
import net.mcreator.alloyinnovations.potion.OxidacionMobEffect;
import net.mcreator.alloyinnovations.potion.PalenessMobEffect;
import net.mcreator.alloyinnovations.potion.TotemOfEndCrystalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"alloy_innovations");
	/**
	 * Every handle is typed as the base MobEffect, so code that needs a method specific to one
	 * effect class must cast the value of get(). Each supplier builds its effect with a
	 * no-argument constructor, which leaves the category and colour that MobEffect requires to be
	 * set inside the effect class itself.
	 */
	public static final RegistryObject<MobEffect> ACIDO_SULFURICO_POCION = REGISTRY.register("acido_sulfurico_pocion",
			() -> new AcidoSulfuricoPocionMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTACION_POCION = REGISTRY.register("electrocutacion_pocion",
			() -> new ElectrocutacionPocionMobEffect());
	public static final RegistryObject<MobEffect> ANTILICUACION = REGISTRY.register("antilicuacion",
			() -> new AntilicuacionMobEffect());
	public static final RegistryObject<MobEffect> OXIDACION = REGISTRY.register("oxidacion",
			() -> new OxidacionMobEffect());
	public static final RegistryObject<MobEffect> INTOXICACION_PLATA = REGISTRY.register("intoxicacion_plata",
			() -> new IntoxicacionPlataMobEffect());
	public static final RegistryObject<MobEffect> INTOXICACION_MERCURIO = REGISTRY.register("intoxicacion_mercurio",
			() -> new IntoxicacionMercurioMobEffect());
	public static final RegistryObject<MobEffect> GAS_MASK_EFECT = REGISTRY.register("gas_mask_efect",
			() -> new GasMaskEfectMobEffect());
	public static final RegistryObject<MobEffect> KOBOLD_HASTE = REGISTRY.register("kobold_haste",
			() -> new KoboldHasteMobEffect());
	public static final RegistryObject<MobEffect> KOBOLD_CURSE = REGISTRY.register("kobold_curse",
			() -> new KoboldCurseMobEffect());
	public static final RegistryObject<MobEffect> CHAIN_EFECT = REGISTRY.register("chain_efect",
			() -> new ChainEfectMobEffect());
	/**
	 * Split across two lines only for width; like every other entry, its id is the lowercase
	 * string (here alloy_innovations:totem_of_end_crystal_effect), which must stay unique within
	 * this register.
	 */
	public static final RegistryObject<MobEffect> TOTEM_OF_END_CRYSTAL_EFFECT = REGISTRY
			.register("totem_of_end_crystal_effect", () -> new TotemOfEndCrystalEffectMobEffect());
	public static final RegistryObject<MobEffect> PALENESS = REGISTRY.register("paleness",
			() -> new PalenessMobEffect());
}
