/*
 * Tests the mod's items in a test world that ModTestBase supplies. Each test sets up blocks,
 * entities or held stacks, then triggers an item through a ModLauncher use call or by advancing
 * ticks. It then checks the world, the player's effects and health, durability damage, cooldowns
 * and what the level has recorded. The private helpers build block neighbourhoods, run the drill's
 * post-mine hook directly, and count recorded sounds, particles and live entities. Tests share the
 * static level and player from the base class, so recorded counts are read before the action and
 * compared as differences afterwards.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.entity.ElectrumTridentProyectileEntity;
import net.mcreator.alloyinnovations.entity.PirateGunProjectileEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemJobsTest extends ModTestBase {
	/**
	 * Returns a box three wide and three deep centred on centre, with 2*dy+1 layers: dy 0 gives
	 * the nine positions of one layer and dy 1 gives the 27 of a cube. Positions are ordered by x,
	 * then y, then z.
	 */
	private static List<BlockPos> around(BlockPos centre, int dy) {
		List<BlockPos> out = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -dy; y <= dy; y++)
				for (int z = -1; z <= 1; z++)
					out.add(centre.m_7918_(x, y, z));
		return out;
	}

	private void fill(List<BlockPos> positions, Block block) {
		for (BlockPos p : positions)
			set(p, block);
	}

	/**
	 * The state is read before the block is removed because the drill's hook receives the mined
	 * state. The centre block is broken without drops, then the hook runs as if the player had
	 * mined it, so the drill's area logic is tested without a real dig.
	 */
	private void mineWithDrill(BlockPos centre) {
		ItemStack drill = hold(MAIN, "taladro_tungsteno", 1);
		BlockState state = level.m_8055_(centre);
		level.m_46961_(centre, false);
		drill.m_41720_().m_6813_(drill, level, state, centre, player);
	}

	/**
	 * Counts every sound recorded so far whose event location matches, skipping entries with no
	 * sound. The count is a running total, so callers compare it with an earlier reading.
	 */
	private static long heard(String sound) {
		return level.playedSounds().stream().filter(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound))).count();
	}

	/**
	 * Particle options are matched by identity, not equals.
	 */
	private static long sent(ParticleOptions particle) {
		return level.sentParticles().stream().filter(p -> p.particle() == particle).count();
	}

	/**
	 * Returns -1 when the effect is absent, so -1 checks for no effect while 0 means level I.
	 */
	private static int amplifier(MobEffect effect) {
		MobEffectInstance i = player.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	/**
	 * Only entities not yet removed count, and exactly one must exist; the failure message names
	 * the class.
	 */
	private <T extends Entity> T only(Class<T> kind) {
		List<T> found = level.entities().stream().filter(e -> kind.isInstance(e) && !e.m_213877_()).map(kind::cast).toList();
		assertEquals(1, found.size(), kind.getSimpleName());
		return found.get(0);
	}

	/**
	 * The velocity is normalised and dotted with the look vector, so the check requires the two
	 * directions to be within roughly 8 degrees (cos 8.1° ≈ 0.99).
	 */
	private static void assertMovesAlong(Vec3 look, Entity projectile) {
		assertTrue(projectile.m_20184_().m_82541_().m_82526_(look) > 0.99, () -> "motion " + projectile.m_20184_() + " vs look " + look);
	}

	// 5. Totems

	@Test
	void echoTotemBoomsHurtsNearbyWardensAndCoolsDown() {
		ItemStack totem = hold(MAIN, "totem_of_eco", 1);
		LivingEntity near = spawn(EntityType.f_217015_, 5, 0, 0), far = spawn(EntityType.f_217015_, 10, 0, 0);
		// Explosion, sound and particle totals are taken first so that only this use is measured.
		int explosions = level.explosions().size();
		long booms = heard("entity.warden.sonic_boom"), boomParticles = sent(ParticleTypes.f_235902_);
		ModLauncher.useItem(player, MAIN);
		assertEquals(explosions + 1, level.explosions().size());
		// The new explosion is the entry at index explosions and must be centred on the player.
		assertEquals(player.m_20182_(), level.explosions().get(explosions).getPosition());
		assertEquals(booms + 1, heard("entity.warden.sonic_boom"));
		assertTrue(sent(ParticleTypes.f_235902_) > boomParticles);
		// The warden at 5 blocks is inside the 7-block reach named in the message, and the one at
		// 10 is outside it, so only the near one drops to 400 or below.
		assertTrue(near.m_21223_() <= 400, "the sonic boom deals 100 to a warden within 7 blocks");
		assertTrue(far.m_21223_() > 400, "a warden 10 blocks away takes only the blast");
		assertEquals(1, totem.m_41773_());
		assertEquals(player.m_21233_(), player.m_21223_(), "resistance V shields the user from its own blast");
		assertTrue(player.m_36335_().m_41519_(totem.m_41720_()));
		// A second use while the cooldown is active must not add an explosion.
		ModLauncher.useItem(player, MAIN);
		assertEquals(explosions + 1, level.explosions().size(), "no second boom inside the cooldown");
	}

	@Test
	void endCrystalTotemGivesItsEffectAndIsUsedUp() {
		// A stack of two makes consumption visible as a count of 1 rather than an emptied stack.
		ItemStack totems = hold(MAIN, "totem_of_end_cristal", 2);
		ModLauncher.useItem(player, MAIN);
		assertEquals(1, totems.m_41613_());
		MobEffectInstance effect = player.m_21124_(AlloyInnovationsModMobEffects.TOTEM_OF_END_CRYSTAL_EFFECT.get());
		assertNotNull(effect);
		// 9600 ticks is eight minutes at 20 ticks per second.
		assertEquals(9600, effect.m_19557_());
	}

	@Test
	void voidTotemSavesAFallIntoTheEndVoid() {
		ServerLevel end = server.m_129880_(Level.f_46430_);
		try {
			// Places the player at y -70 in the End so the void rescue triggers.
			player.m_8999_(end, 0.5, -70, 0.5, 0, 0);
			ItemStack totem = stack("totem_of_unvoid", 1);
			// The totem sits in inventory slot 5, not a hand, so the rescue must search the
			// inventory.
			player.m_150109_().m_6836_(5, totem);
			ticks(1);
			assertEquals(5, amplifier(MobEffects.f_19606_));
			assertEquals(2, amplifier(MobEffects.f_19617_));
			assertTrue(totem.m_41619_());
			// Two more ticks let the rescue move the player back into the test level at y 350.
			ticks(2);
			assertSame(level, player.m_9236_());
			assertEquals(350, player.m_20186_());
		} finally {
			// Returns the player to the test level on failure as well, because later tests share
			// this player.
			if (player.m_9236_() != level)
				player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		}
	}

	@Test
	void voidTotemSavesAFallIntoTheOverworldVoidUsingUpOneTotem() {
		// Drops the player to y -70 in the test level, keeping x and z.
		player.m_6021_(player.m_20185_(), -70, player.m_20189_());
		player.m_150109_().m_6836_(0, stack("totem_of_unvoid", 3));
		player.m_150109_().f_35977_ = 5;
		hold(MAIN, "totem_of_unvoid", 1);
		ticks(1);
		// Four totems exist, three in slot 0 and one in the main hand, so a total of 3 shows
		// exactly one was used, whichever stack it came from.
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_() + player.m_21205_().m_41613_());
		ticks(2);
		assertSame(level, player.m_9236_());
		assertEquals(350, player.m_20186_());
	}

	@Test
	void voidTotemWaitsAboveTheVoid() {
		ItemStack totem = stack("totem_of_unvoid", 1);
		player.m_150109_().m_6836_(5, totem);
		// At the normal height nothing is consumed and the effect stays absent (-1).
		ticks(2);
		assertEquals(1, totem.m_41613_());
		assertEquals(-1, amplifier(MobEffects.f_19606_));
	}

	// 6. Tools

	@Test
	void chiselVarnishesPlanks() {
		BlockPos pos = origin.m_7495_();
		set(pos, Blocks.f_50705_);
		ItemStack chisel = hold(MAIN, "cincel", 1);
		ModLauncher.useItemOn(player, MAIN, pos, Direction.UP);
		assertSame(AlloyInnovationsModBlocks.BARNIZ_PLANKS.get(), block(pos));
		// One successful varnish costs one point of durability.
		assertEquals(1, chisel.m_41773_());
	}

	@Test
	void chiselOnStoneDoesNothing() {
		BlockPos pos = origin.m_7495_();
		set(pos, Blocks.f_50069_);
		ItemStack chisel = hold(MAIN, "cincel", 1);
		ModLauncher.useItemOn(player, MAIN, pos, Direction.UP);
		assertSame(Blocks.f_50069_, block(pos));
		// Stone stays stone, and zero damage shows a use on it costs nothing.
		assertEquals(0, chisel.m_41773_());
	}

	@Test
	void rakeTillsTheGroundAroundButNotUnderABlock() {
		BlockPos centre = origin.m_7495_();
		fill(around(centre, 0), Blocks.f_50440_);
		set(centre, Blocks.f_50546_);
		// The neighbour of centre gets stone placed on top of it; that cover must keep it
		// untilled.
		BlockPos covered = centre.m_122012_();
		set(covered.m_7494_(), Blocks.f_50069_);
		hold(MAIN, "rastrillo_bronce", 1);
		ModLauncher.useItemOn(player, MAIN, centre, Direction.UP);
		// Expected: centre becomes its own block, the covered neighbour keeps the original, and
		// the other seven change.
		for (BlockPos p : around(centre, 0))
			assertSame(p.equals(centre) ? Blocks.f_50493_ : p.equals(covered) ? Blocks.f_50440_ : Blocks.f_50093_, block(p), p.toString());
	}

	@Test
	void drillMinesTheThreeByThreeLayerWhenLookingDown() {
		BlockPos centre = origin.m_6625_(3);
		fill(around(centre, 1), Blocks.f_50069_);
		BlockPos bedrock = centre.m_122029_();
		set(bedrock, Blocks.f_50752_);
		// Pitch 90 looks straight down, so only the horizontal layer through centre is mined.
		player.m_146926_(90);
		mineWithDrill(centre);
		for (BlockPos p : around(centre, 1))
			assertSame(p.equals(bedrock) ? Blocks.f_50752_ : p.m_123342_() == centre.m_123342_() ? Blocks.f_50016_ : Blocks.f_50069_, block(p), p.toString());
	}

	@Test
	void drillMinesTheCubeLookingLevelButLeavesTheBedrockFloor() {
		BlockPos centre = origin.m_6625_(3);
		fill(around(centre, 1), Blocks.f_50069_);
		// The layer under centre is bedrock, which the level-looking drill must leave while
		// clearing the rest of the cube.
		fill(around(centre.m_7495_(), 0), Blocks.f_50752_);
		player.m_146926_(0);
		mineWithDrill(centre);
		for (BlockPos p : around(centre, 1))
			assertSame(p.m_123342_() < centre.m_123342_() ? Blocks.f_50752_ : Blocks.f_50016_, block(p), p.toString());
	}

	@Test
	void prospectionPickaxeColoursByDistanceToTheOffhandOre() {
		BlockPos clicked = origin.m_7495_();
		set(clicked, Blocks.f_50069_);
		hold(MAIN, "prospection_picaxe", 1);
		hold(OFF, "tin_ore", 1);
		Block ore = AlloyInnovationsModBlocks.TIN_ORE.get();
		// Particle totals are read before any use so each use adds exactly one.
		long green = sent(AlloyInnovationsModParticleTypes.GREEN_PARTICLE.get()), yellow = sent(AlloyInnovationsModParticleTypes.YELLOW_PARTICLE.get());
		set(clicked.m_7918_(3, 0, 0), ore);
		// Ore 3 blocks away should give green.
		ModLauncher.useItemOn(player, MAIN, clicked, Direction.UP);
		assertEquals(green + 1, sent(AlloyInnovationsModParticleTypes.GREEN_PARTICLE.get()));
		set(clicked.m_7918_(3, 0, 0), Blocks.f_50016_);
		set(clicked.m_7918_(10, 0, 0), ore);
		ModLauncher.useItemOn(player, MAIN, clicked, Direction.UP);
		assertEquals(yellow + 1, sent(AlloyInnovationsModParticleTypes.YELLOW_PARTICLE.get()));
		// Green staying at one more than the start shows the far ore gave yellow only.
		assertEquals(green + 1, sent(AlloyInnovationsModParticleTypes.GREEN_PARTICLE.get()));
	}

	@Test
	void redstoneBatteryRechargesTheDamagedDrill() {
		ItemStack drill = hold(MAIN, "taladro_tungsteno", 1);
		// Damage 300 falls to 200, so one battery repairs 100 and is consumed.
		drill.m_41721_(300);
		ItemStack batteries = hold(OFF, "redstone_battery", 2);
		ModLauncher.useItem(player, OFF);
		assertEquals(200, drill.m_41773_());
		assertEquals(1, batteries.m_41613_());
	}

	@Test
	void redstoneBatteryLeavesAnUndamagedToolAlone() {
		ItemStack drill = hold(MAIN, "taladro_tungsteno", 1);
		ItemStack batteries = hold(OFF, "redstone_battery", 2);
		ModLauncher.useItem(player, OFF);
		assertEquals(0, drill.m_41773_());
		// With no damage to repair, no battery is spent.
		assertEquals(2, batteries.m_41613_());
	}

	@Test
	void tungstenShieldSlowsItsHolder() {
		hold(MAIN, "escudo_tungsteno", 1);
		ModLauncher.useItem(player, MAIN);
		assertEquals(3, amplifier(MobEffects.f_19597_));
		assertEquals(6, amplifier(MobEffects.f_19599_));
		// Five ticks let the shield use reach the blocking state.
		ticks(5);
		assertTrue(player.m_21254_());
	}

	@Test
	void bronzeBellRingsOnlyInTheMercurianCave() {
		ItemStack bell = hold(MAIN, "bronce_bell", 1);
		long rings = heard("block.note_block.bell");
		// Outside the biome a tick neither rings nor damages the bell.
		ticks(1);
		assertEquals(rings, heard("block.note_block.bell"));
		assertEquals(0, bell.m_41773_());
		level.setBiome(player.m_20183_(), new ResourceLocation("alloy_innovations", "mercurian_cave"));
		// Inside mercurian_cave one tick rings once and costs one durability.
		ticks(1);
		assertEquals(rings + 1, heard("block.note_block.bell"));
		assertEquals(1, bell.m_41773_());
	}

	// 7. Gas mask

	@Test
	void gasMaskKeepsSulfuricAcidHarmless() {
		player.m_8061_(EquipmentSlot.HEAD, stack("gas_mask_helmet", 1));
		// One tick with the mask worn applies its effect.
		ticks(1);
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.GAS_MASK_EFECT.get()));
		player.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get(), 40));
		// Thirty ticks of the 40-tick acid effect must leave health full.
		ticks(30);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.GAS_MASK_EFECT.get()));
	}

	// 9. Drinks and the shackle

	@Test
	void redMercuryReleasedHealsAndCuresAndIsUsedUp() {
		ItemStack bottles = hold(MAIN, "mecurio_rojo_enbotellado", 2);
		// Health 4 leaves room to measure the heal.
		player.m_21153_(4);
		for (MobEffect bad : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_))
			player.m_7292_(new MobEffectInstance(bad, 600));
		ModLauncher.useItem(player, MAIN);
		// Ten ticks of use, then release. Health is read before the next tick because the heal
		// applies during that tick.
		ticks(10);
		float before = player.m_21223_();
		player.m_5810_();
		assertEquals(1, bottles.m_41613_());
		assertEquals(2, amplifier(MobEffects.f_19605_));
		assertEquals(2, amplifier(MobEffects.f_19617_));
		for (MobEffect bad : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_))
			assertFalse(player.m_21023_(bad), bad.toString());
		ticks(1);
		// 4 + 16 = 20 is the minimum expected after instant health III.
		assertTrue(player.m_21223_() >= before + 16, "instant health III heals 16");
	}

	@Test
	void shackleCoolsDownWhenItsUseFinishes() {
		ItemStack shackle = hold(MAIN, "herropea", 1);
		ModLauncher.useItem(player, MAIN);
		// No cooldown after 31 ticks; the 32nd tick finishes the use and starts it.
		ticks(31);
		assertFalse(player.m_36335_().m_41519_(shackle.m_41720_()));
		ticks(1);
		assertFalse(player.m_6117_());
		assertTrue(player.m_36335_().m_41519_(shackle.m_41720_()));
	}

	// 10. Ranged

	@Test
	void pirateGunShootsWhereThePlayerLooks() {
		// Yaw 90 and pitch -20 give a look direction off both axes and the horizontal.
		player.m_146922_(90);
		player.m_146926_(-20);
		hold(MAIN, "pirate_gun", 1);
		ModLauncher.useItem(player, MAIN);
		assertMovesAlong(player.m_20154_(), only(PirateGunProjectileEntity.class));
	}

	@Test
	void electrumTridentIsThrownWhereThePlayerLooksWhenReleased() {
		player.m_146922_(-45);
		ItemStack trident = hold(MAIN, "electrum_trident", 1);
		ModLauncher.useItem(player, MAIN);
		// Ten ticks of use suffice to throw; the next test shows five do not.
		ticks(10);
		player.m_5810_();
		assertMovesAlong(player.m_20154_(), only(ElectrumTridentProyectileEntity.class));
		assertEquals(1, trident.m_41773_());
	}

	@Test
	void electrumTridentReleasedTooSoonIsNotThrown() {
		hold(MAIN, "electrum_trident", 1);
		ModLauncher.useItem(player, MAIN);
		ticks(5);
		player.m_5810_();
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ElectrumTridentProyectileEntity && !e.m_213877_()));
	}

	// 11. First-commit items, joined

	@Test
	void enchantTotemChargedWithThreeLevelsCancelsASmallHitAndHalvesABigOne() {
		ItemStack totem = hold(MAIN, "totem_enchant", 1);
		// Five levels; charging costs 3, leaving 2.
		player.f_36078_ = 5;
		ModLauncher.useItem(player, MAIN);
		assertEquals(2, player.f_36078_);
		assertTrue(totem.m_41790_(), "a charged totem glints");
		// A hit of 13 is cancelled entirely and spends the charge.
		player.m_6469_(player.m_269291_().m_269264_(), 13);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(totem.m_41790_(), "one hit spends the charge");
		ticks(200);
		player.f_36078_ = 3;
		ModLauncher.useItem(player, MAIN);
		// With a fresh charge a hit of 16 costs exactly 8 health, half of it.
		player.m_6469_(player.m_269291_().m_269264_(), 16);
		assertEquals(player.m_21233_() - 8, player.m_21223_());
	}

	@Test
	void enchantTotemBelowThreeLevelsStaysUncharged() {
		ItemStack totem = hold(MAIN, "totem_enchant", 1);
		// With 2 levels no levels are taken and the totem stays unglinting.
		player.f_36078_ = 2;
		ModLauncher.useItem(player, MAIN);
		assertEquals(2, player.f_36078_);
		assertFalse(totem.m_41790_());
	}

	@Test
	void brassShieldHurtsTheAttackerWhileBlocking() {
		Zombie zombie = spawn(EntityType.f_20501_, 1, 0, 0);
		hold(MAIN, "brass_shield", 1);
		ModLauncher.useItem(player, MAIN);
		ticks(5);
		// A hit of 3 from the zombie while blocking must cost the zombie exactly 2 health.
		player.m_6469_(player.m_269291_().m_269333_(zombie), 3);
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_());
	}

	@Test
	void varnishAndSulfurBottlesGiveTheirContainersBack() {
		assertSame(Items.f_42446_, remainder("cubo_de_barniz"));
		assertSame(Items.f_42590_, remainder("glass_bottle_sulfur"));
		assertSame(item("lead_bottle"), remainder("lead_buttle_sulfur"));
	}

	/**
	 * Asserts the item reports a crafting remainder, then returns that remainder's item for an
	 * identity check.
	 */
	private static Object remainder(String id) {
		ItemStack s = stack(id, 1);
		assertTrue(s.m_41720_().hasCraftingRemainingItem(s));
		return s.m_41720_().getCraftingRemainingItem(s).m_41720_();
	}

	@Test
	void cursedNetherStarAlwaysGlints() {
		// A fresh stack glints with no enchantments.
		assertTrue(stack("cursednetherstar", 1).m_41790_());
	}
}
