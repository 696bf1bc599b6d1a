/*
 * Declares three brewable potion types under the alloy_innovations namespace, each wrapping one
 * effect instance. They exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.alloyinnovations.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alloy_innovations");
	/**
	 * Duration is in ticks: 3600 / 20 = 180 seconds. Amplifier 0 is level I, and the flags make
	 * the effect not ambient and showing particles.
	 */
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTROCUTACION_POCIONES = REGISTRY.register("electrocutacion_pociones",
			() -> new Potion(new MobEffectInstance(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get(), 3600, 0, false, true)));
	/**
	 * 1622 ticks is about 81 seconds. get() runs inside the supplier, so the effect must be
	 * registered first.
	 */
	public static final RegistryObject<Potion> PALENESS_POTION = REGISTRY.register("paleness_potion", () -> new Potion(new MobEffectInstance(AlloyInnovationsModMobEffects.PALENESS.get(), 1622, 0, false, true)));
}
