/*
 * Covers the mod's enchantments, mob effects, foods, the kobold-curse player variable, brewing and
 * potion contents. Tests equip enchanted items or apply effects through the helpers, advance
 * ticks, and compare health, item damage or active effects. The eat helper drives a full
 * use-and-finish cycle on a held stack. The kobold-curse tests also respawn the player to check
 * that the variable moves to the new entity.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EffectJobsTest extends ModTestBase {
	/**
	 * Creates a single stack of the given id and adds the enchantment at level 1.
	 */
	private static ItemStack enchanted(String id, Enchantment enchantment) {
		ItemStack stack = stack(id, 1);
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	/**
	 * Applies the effect to the player with amplifier 0.
	 */
	private static void give(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	@Test
	void enchantmentsCombatHasteRepairAndIndestructibilityWorkOnHeldAndWornItems() {
		// Combat haste goes in the main hand, repair in the off hand and indestructibility on the
		// feet, so held and worn slots are checked in one run.
		ItemStack mended = enchanted("copper_sword", AlloyInnovationsModEnchantments.REPAIR.get());
		mended.m_41721_(10);
		ItemStack kept = enchanted("bronce_armor_boots", AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get());
		kept.m_41721_(30);
		player.m_21008_(MAIN, enchanted("copper_sword", AlloyInnovationsModEnchantments.COMBAT_HASTE.get()));
		player.m_21008_(OFF, mended);
		player.m_8061_(EquipmentSlot.FEET, kept);
		ticks(40);
		// Repair removes 2 damage in 40 ticks, one point per 20 ticks, from 10 to 8.
		// Indestructibility clears all 30 points.
		assertEquals(8, mended.m_41773_());
		assertEquals(0, kept.m_41773_());
		// Combat haste must grant haste within 400 ticks.
		assertTrue(tickUntil(() -> player.m_21023_(MobEffects.f_19598_), 400));
	}

	@Test
	void enchantmentCurseOfBreakageAddsDamageWhenWorn() {
		ItemStack boots = enchanted("bronce_armor_boots", AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		ticks(1);
		assertEquals(0, boots.m_41773_());
		// Damages the boots by 1 with an empty break callback. The curse must raise the total to
		// exactly 16, and 5 more ticks must leave it at 16, so the extra damage is added only
		// once.
		boots.m_41622_(1, player, p -> {
		});
		ticks(1);
		assertEquals(16, boots.m_41773_());
		ticks(5);
		assertEquals(16, boots.m_41773_());
	}

	@Test
	void enchantmentCurseOfHotWaterHurtsPlayerInWater() {
		set(origin, Blocks.f_49990_);
		ItemStack boots = enchanted("bronce_armor_boots", AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		ticks(20);
		// 20 ticks in water while cursed must cost exactly 1 health and put 1 damage on the boots.
		assertEquals(player.m_21233_() - 1, player.m_21223_(), 0.001);
		assertEquals(1, boots.m_41773_());
	}

	@Test
	void curseOfHotWaterSparesPlayerWithFireResistance() {
		set(origin, Blocks.f_49990_);
		ItemStack boots = enchanted("bronce_armor_boots", AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		// With fire resistance, the same 40 ticks in water leave both health and boots untouched.
		give(MobEffects.f_19607_, 100);
		ticks(40);
		assertEquals(player.m_21233_(), player.m_21223_(), 0.001);
		assertEquals(0, boots.m_41773_());
	}

	@Test
	void enchantmentKoboldCurseSwapsHitOreAndPutsItBack201TicksLater() {
		BlockPos ore = origin.m_7918_(1, 0, 0);
		set(ore, Blocks.f_49998_);
		player.m_21008_(MAIN, enchanted("copper_pickaxe", AlloyInnovationsModEnchantments.CURSE_KOBOLD_ENCHANTMENT.get()));
		// Left-clicking the ore with the cursed pickaxe swaps it at once. The swap must survive
		// 200 ticks and revert on tick 201.
		ModLauncher.leftClickBlock(player, ore, Direction.UP);
		assertSame(Blocks.f_50134_, block(ore));
		ticks(200);
		assertSame(Blocks.f_50134_, block(ore));
		ticks(1);
		assertSame(Blocks.f_49998_, block(ore));
	}

	@Test
	void effectSulfuricAcidHarms() {
		give(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get(), 100);
		ticks(30);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void sulfuricAcidIsBlockedByAntilicuacion() {
		give(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get(), 100);
		// Antilicuacion must keep health full and also remove the acid effect itself.
		give(AlloyInnovationsModMobEffects.ANTILICUACION.get(), 100);
		ticks(30);
		assertEquals(player.m_21233_(), player.m_21223_(), 0.001);
		assertFalse(player.m_21023_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get()));
	}

	@Test
	void effectMercuryIntoxicationHarmsOverTime() {
		give(AlloyInnovationsModMobEffects.INTOXICACION_MERCURIO.get(), 200);
		ticks(40);
		// 40 ticks of mercury intoxication must cost exactly 2 health, one per 20 ticks.
		assertEquals(player.m_21233_() - 2, player.m_21223_(), 0.001);
	}

	@Test
	void effectKoboldHasteGivesHaste() {
		give(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get(), 100);
		ticks(1);
		// Kobold haste must give vanilla haste at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void effectEndCrystalTotemHealsHurtPlayerAndExplodesOneAtOneHealth() {
		// Damages the player by 5 so healing can be measured against that lowered value.
		assertTrue(player.m_6469_(player.m_269291_().m_269264_(), 5));
		float hurt = player.m_21223_();
		give(AlloyInnovationsModMobEffects.TOTEM_OF_END_CRYSTAL_EFFECT.get(), 9600);
		ticks(45);
		assertTrue(player.m_21223_() > hurt);
		Zombie mob = spawn(EntityType.f_20501_, 20, 0, 0);
		// A mob at 1 health with the totem effect must be removed after one tick. An explosion
		// must also be recorded at its x and z.
		mob.m_21153_(1);
		mob.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.TOTEM_OF_END_CRYSTAL_EFFECT.get(), 9600, 0));
		ticks(1);
		assertTrue(mob.m_213877_());
		assertTrue(level.explosions().stream().anyMatch(e -> e.getPosition().f_82479_ == mob.m_20185_() && e.getPosition().f_82481_ == mob.m_20189_()));
	}

	private void eat(String id) {
		// Clears effects so each food's results are checked on their own. Two are held, so exactly
		// one must remain after eating.
		player.m_21219_();
		hold(MAIN, id, 2);
		ModLauncher.useItem(player, MAIN);
		assertTrue(player.m_6117_(), id);
		ItemStack food = player.m_21211_();
		// The stack returned by finishing the use goes back into the main hand, and then use is
		// stopped.
		player.m_21008_(MAIN, food.m_41720_().m_5922_(food, level, player));
		player.m_21253_();
		assertEquals(1, player.m_21205_().m_41613_(), id);
	}

	@Test
	void effectFoodsGiveTheirEffectsWhenEaten() {
		eat("lead_aple");
		assertTrue(player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19597_) && player.m_21023_(AlloyInnovationsModMobEffects.ANTILICUACION.get()));
		eat("leabalt_apple");
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()) && player.m_21023_(MobEffects.f_19615_));
		player.m_21219_();
		// The chain effect is applied first so the golden apple's removal of it can be asserted.
		give(AlloyInnovationsModMobEffects.CHAIN_EFECT.get(), 9600);
		eat("golden_leanalted_apple");
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get()) && player.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(AlloyInnovationsModMobEffects.CHAIN_EFECT.get()));
		// This effect must be gone after eating purifiquedmeet, which must also add silver
		// intoxication.
		give(MobEffects.f_19605_, 200);
		eat("purifiquedmeet");
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.INTOXICACION_PLATA.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		eat("glowing_resin");
		// Glowing resin must give exactly 200 ticks, because it is read in the same tick it is
		// eaten.
		assertEquals(200, player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void koboldCurseVariableGivesAndRemovesEffectAndSurvivesDeath() {
		MobEffect curse = AlloyInnovationsModMobEffects.KOBOLD_CURSE.get();
		// A positive KoboldCurse value adds the effect on the next tick, and 0 removes it.
		vars(player).KoboldCurse = 300;
		ticks(1);
		assertTrue(player.m_21023_(curse));
		vars(player).KoboldCurse = 0;
		ticks(1);
		assertFalse(player.m_21023_(curse));
		vars(player).KoboldCurse = 7;
		ServerPlayer old = player;
		// Resets this field so the 1000 damage is applied and kills the player.
		old.f_19802_ = 0;
		old.m_6469_(old.m_269291_().m_269264_(), 1000);
		assertTrue(old.m_21224_());
		// Respawns through the player list. The new entity must be the launcher's player, keep
		// KoboldCurse = 7 and get the effect back, while the old entity has no variables.
		ServerPlayer fresh = server.m_6846_().m_11236_(old, false);
		assertNotSame(old, fresh);
		assertSame(fresh, ModLauncher.player());
		assertEquals(7, vars(fresh).KoboldCurse);
		assertNull(vars(old));
		ticks(1);
		assertTrue(fresh.m_21023_(curse));
	}

	@Test
	void koboldCurseBetweenZeroAndOneLeavesTheEffect() {
		MobEffect curse = AlloyInnovationsModMobEffects.KOBOLD_CURSE.get();
		vars(player).KoboldCurse = 300;
		ticks(1);
		// A value of 0.5 must leave the effect in place; only 0 removes it.
		vars(player).KoboldCurse = 0.5;
		ticks(5);
		assertTrue(player.m_21023_(curse));
	}

	@Test
	void glowingResinHitMakesMobGlow() {
		Zombie mob = spawn(EntityType.f_20501_, 2, 0, 0);
		ItemStack resin = stack("glowing_resin", 1);
		player.m_21008_(MAIN, resin);
		assertTrue(mob.m_6469_(player.m_269291_().m_269075_(player), 1));
		// The resin's hit callback is called directly after the damage. The mob must then glow for
		// exactly 200 ticks.
		resin.m_41720_().m_7579_(resin, mob, player);
		assertEquals(200, mob.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void cursedNetherStarCarriedShowsItsParticles() {
		player.m_36356_(stack("cursednetherstar", 1));
		ticks(40);
		// 40 ticks with the star in the inventory must send exactly 2 red-magic particles at the
		// player's x and at y + 1, one per 20 ticks.
		long shown = level.sentParticles().stream().filter(p -> p.particle() == AlloyInnovationsModParticleTypes.RED_MAGIC.get() && p.x() == player.m_20185_() && p.y() == player.m_20186_() + 1).count();
		assertEquals(2, shown);
	}

	@Test
	void brewingPyriteGivesSulfurBottlesAndOtherIngredientsNothing() {
		ItemStack pyrite = stack("pirita", 1);
		assertTrue(BrewingRecipeRegistry.isValidIngredient(pyrite));
		// Pyrite turns a glass bottle into glass_bottle_sulfur and a lead bottle into
		// lead_buttle_sulfur. Other ingredients are rejected or produce nothing.
		assertSame(item("glass_bottle_sulfur"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), pyrite).m_41720_());
		assertSame(item("lead_buttle_sulfur"), BrewingRecipeRegistry.getOutput(stack("lead_bottle", 1), pyrite).m_41720_());
		assertFalse(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42415_)));
		assertFalse(BrewingRecipeRegistry.hasOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42415_)));
		assertFalse(BrewingRecipeRegistry.hasOutput(stack("lead_bottle", 1), stack("resina", 1)));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each row gives a potion id, its expected effect and its duration in ticks. Each potion
		// must carry exactly one effect.
		Object[][] expected = {{"wither_potion", MobEffects.f_19615_, 3600}, {"electrocutacion_pociones", AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get(), 3600},
				{"paleness_potion", AlloyInnovationsModMobEffects.PALENESS.get(), 1622}};
		for (Object[] row : expected) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("alloy_innovations", (String) row[0]));
			MobEffectInstance only = potion.m_43488_().get(0);
			assertEquals(1, potion.m_43488_().size());
			assertSame(row[1], only.m_19544_());
			assertEquals(row[2], only.m_19557_());
		}
	}
}
