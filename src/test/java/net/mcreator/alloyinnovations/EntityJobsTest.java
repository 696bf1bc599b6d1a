/*
 * Checks that the mod's entities spawn and render, and their behaviour: kobold kill rewards, the
 * light robot, wolfmen breaking blocks, the ERV-1 golem's retaliation, the mercury gas lifetime,
 * projectiles, and the iron-golem conversion. Tests spawn entities in the shared level, interact
 * or deal damage, advance ticks, and inspect blocks, effects, drops and counts. drops and count
 * skip removed entities so leftovers from earlier steps do not affect results.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.entity.ArmoredIronGolemEntity;
import net.mcreator.alloyinnovations.entity.InluminacionPruebaEntity;
import net.mcreator.alloyinnovations.entity.MercurGasEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EntityJobsTest extends ModTestBase {
	/**
	 * An anonymous Zombie subclass reports the given mob type, so type-based rules can be tested
	 * without matching mobs. It is placed dx blocks along x from origin.
	 */
	private Zombie mobOfKind(MobType kind, double dx) {
		Zombie mob = new Zombie(EntityType.f_20501_, level) {
			@Override
			public MobType m_6336_() {
				return kind;
			}
		};
		mob.m_7678_(origin.m_123341_() + dx, origin.m_123342_(), origin.m_123343_(), 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static List<Item> drops() {
		// Lists the item of each live item entity in level order, so equality checks also check
		// drop order.
		return level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static long count(Class<?> kind) {
		return level.entities().stream().filter(e -> kind.isInstance(e) && !e.m_213877_()).count();
	}

	private static MobEffect electrocution() {
		return AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntitySpawnsWithItsAttributesAndTheClientRegistrationsWork() {
		// Spawns every entity type in the alloy_innovations namespace 4 blocks apart along x. n
		// counts them and must end at 23.
		int n = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("alloy_innovations"))
				continue;
			Entity e = spawn(type, 4 * n++, 0, 0);
			assertTrue(e.m_6084_() && level.entities().contains(e), id.toString());
			if (e instanceof LivingEntity living) {
				// Living entities need registered default attributes and must start at full,
				// non-zero health.
				assertNotNull(DefaultAttributes.m_22297_((EntityType) type), id + " has no attributes");
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), id.toString());
			}
			EntityRenderer renderer = ModLauncher.entityRenderers().get(type);
			assertNotNull(renderer, id + " has no renderer");
			// Each type needs a client renderer that returns a texture for the spawned entity.
			assertNotNull(renderer.m_5478_(e), id.toString());
		}
		assertEquals(23, n);
		set(origin.m_7495_(), Blocks.f_50069_);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each spawn-egg item in the registry must add exactly one entity of its type when
				// used on the stone.
				EntityType<?> type = egg.m_43228_(null);
				long before = level.entities().stream().filter(e -> e.m_6095_() == type).count();
				player.m_21008_(MAIN, new ItemStack(egg));
				ModLauncher.useItemOn(player, MAIN, origin.m_7495_(), Direction.UP);
				assertEquals(before + 1, level.entities().stream().filter(e -> e.m_6095_() == type).count(), type.toString());
			}
		ticks(5);
		Minecraft mc = Minecraft.m_91087_();
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (id.m_135827_().equals("alloy_innovations"))
				assertNotNull(mc.f_91061_.m_107370_((SimpleParticleType) type, 0, 70, 0, 0.1, 0.1, 0.1), id + " has no particle provider");
		}
		for (int i = 0; i < 20; i++)
			mc.f_91061_.m_107388_();
	}

	@Test
	void playerKillingAKoboldGetsKoboldHasteAndLosesTheKoboldCurse() {
		// A curse value of 2000 shows the effect first. A player kill of a real kobold must swap
		// it for kobold haste and set the variable to 0.
		vars(player).KoboldCurse = 2000;
		ticks(1);
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()));
		LivingEntity kobold = spawn("kobold", 2, 0, 0);
		kobold.m_6469_(player.m_269291_().m_269075_(player), 100);
		ticks(1);
		assertFalse(kobold.m_6084_());
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get()));
		assertFalse(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()));
		assertEquals(0, vars(player).KoboldCurse);
	}

	@Test
	void killingAnIllusionKoboldOrAKoboldWithoutKillerGrantsNothing() {
		vars(player).KoboldCurse = 2000;
		LivingEntity illusion = spawn("kobold_ilusion", 2, 0, 0);
		// Kills an illusion by the player and a real kobold with killer-less damage. Neither may
		// grant haste or remove the curse.
		illusion.m_6469_(player.m_269291_().m_269075_(player), 100);
		LivingEntity kobold = spawn("kobold", -2, 0, 0);
		kobold.m_6469_(kobold.m_269291_().m_269264_(), 100);
		ticks(1);
		assertFalse(illusion.m_6084_() || kobold.m_6084_());
		assertFalse(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get()));
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()));
	}

	@Test
	void lightRobotIsTamedWithTheBellPlacesLightAndIsDismantledBySneakingEmptyHand() {
		InluminacionPruebaEntity robot = spawn("inluminacion_prueba", 2, 1, 0);
		hold(MAIN, "bronce_bell", 1);
		// The bell tames the robot to this player and is used up, which leaves the main hand empty
		// for the sneaking dismantle below.
		ModLauncher.interactEntity(player, robot, MAIN);
		assertTrue(robot.m_21824_());
		assertEquals(player, robot.m_269323_());
		assertTrue(player.m_21205_().m_41619_(), "500 damage wears the fresh 500-use bell out");
		BlockPos at = robot.m_20183_();
		// A tamed robot places a light block at its own position within 60 ticks.
		tickUntil(() -> block(at) == Blocks.f_152480_, 60);
		assertEquals(Blocks.f_152480_, block(at));
		player.m_20260_(true);
		ModLauncher.interactEntity(player, robot, MAIN);
		assertTrue(robot.m_213877_());
		// Dismantling removes the robot and drops the platform item and then the bell, in that
		// order.
		assertEquals(List.of(item("plataforma_inluminador_mecanico"), item("bronce_bell")), drops());
	}

	@Test
	void untamedLightRobotPlacesNoLightAndIsNotDismantled() {
		InluminacionPruebaEntity robot = spawn("inluminacion_prueba", 2, 1, 0);
		ticks(60);
		assertEquals(Blocks.f_50016_, block(robot.m_20183_()));
		player.m_20260_(true);
		ModLauncher.interactEntity(player, robot, MAIN);
		assertFalse(robot.m_213877_());
		assertTrue(drops().isEmpty());
	}

	@Test
	void wolfmanWithAPlayerNearBreaksWoodenAndWoolBlocksAboveIt() {
		for (String id : List.of("wolfman", "were_wolf")) {
			// Both wolf types are run 3 blocks apart. After one tick, the log directly above and
			// the offset wool must be broken, and the stone must stay.
			int dx = id.equals("wolfman") ? 0 : 3;
			BlockPos log = origin.m_7918_(dx, 1, 0), wool = origin.m_7918_(dx + 1, 3, 1), stone = origin.m_7918_(dx - 1, 2, 0);
			set(log, Blocks.f_49999_);
			set(wool, Blocks.f_50041_);
			set(stone, Blocks.f_50069_);
			spawn(id, dx, 0, 0);
			ticks(1);
			assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_), List.of(block(log), block(wool), block(stone)), id);
		}
	}

	@Test
	void wolfmanWithoutAPlayerNearBreaksNothing() {
		// The player is moved 30 blocks away, so the wolfman must leave the wool alone for 3
		// ticks.
		player.m_6021_(origin.m_123341_() + 30, origin.m_123342_(), origin.m_123343_());
		set(origin.m_6630_(2), Blocks.f_50041_);
		spawn("wolfman", 0, 0, 0);
		ticks(3);
		assertEquals(Blocks.f_50041_, block(origin.m_6630_(2)));
	}

	@Test
	void erv1GolemElectrocutesUndeadArthropodIllagerAndWaterAttackersButNotAPlayer() {
		LivingEntity golem = spawn("erv_1_golem", 0, 0, 0);
		// Covers an undead zombie, an illager, and two mobs forced to other types. Each attacker
		// must be electrocuted by the golem.
		List<LivingEntity> attackers = List.of(spawn(EntityType.f_20501_, 2, 0, 0), spawn("emerald_guard_illager", -2, 0, 0), mobOfKind(MobType.f_21642_, 3), mobOfKind(MobType.f_21644_, -3));
		for (LivingEntity attacker : attackers) {
			golem.m_6469_(golem.m_269291_().m_269333_(attacker), 1);
			assertTrue(attacker.m_21023_(electrocution()), attacker.m_6336_().toString());
		}
		golem.m_6469_(golem.m_269291_().m_269075_(player), 1);
		// A player attacker must not be electrocuted.
		assertFalse(player.m_21023_(electrocution()));
	}

	@Test
	void erv1GolemSparesOrdinaryMobsAndStillTakesDamageWithoutAttacker() {
		LivingEntity golem = spawn("erv_1_golem", 0, 0, 0);
		LivingEntity kobold = spawn("kobold", 2, 0, 0);
		golem.m_6469_(golem.m_269291_().m_269333_(kobold), 1);
		assertFalse(kobold.m_21023_(electrocution()));
		float health = golem.m_21223_();
		// Waits 20 ticks after the first hit so the following damage is not ignored by the hurt
		// cooldown.
		ticks(20);
		golem.m_6469_(golem.m_269291_().m_269264_(), 4);
		assertTrue(golem.m_21223_() < health);
	}

	@Test
	void mercuryGasRunsItsSpawnProcedureAndIsGone8000TicksLater() {
		set(origin.m_7495_(), Blocks.f_50069_);
		// The gas is spawned from its egg so its spawn procedure runs. It must still be alive at
		// 7999 ticks and gone at 8000.
		hold(MAIN, "mercur_gas_spawn_egg", 1);
		ModLauncher.useItemOn(player, MAIN, origin.m_7495_(), Direction.UP);
		MercurGasEntity gas = (MercurGasEntity) level.entities().stream().filter(MercurGasEntity.class::isInstance).findFirst().orElseThrow();
		ticks(7999);
		assertTrue(gas.m_6084_());
		ticks(1);
		assertTrue(gas.m_213877_());
	}

	@Test
	void projectilesLeabaltBallChainsCurseLaserSparklesAndExpiresTridentDropLeavesTheBlock() {
		LivingEntity target = spawn(EntityType.f_20501_, 6, 0, 0);
		// The ball starts at x 1.5 moving +x toward the zombie at x 6. Within 8 ticks it must be
		// removed and the target chained.
		Entity ball = spawn("leabalt_ball", 1.5, 1, 0);
		ball.m_20256_(new Vec3(1, 0, 0));
		ticks(8);
		assertTrue(ball.m_213877_());
		assertTrue(target.m_21124_(AlloyInnovationsModMobEffects.CHAIN_EFECT.get()).m_267577_());

		Entity laser = spawn("curse_beacon_laser", 0, 20, 0);
		laser.m_20256_(new Vec3(0.3, 0, 0));
		int sent = level.sentParticles().size();
		ticks(1);
		// Only particles added after `sent` are checked, so red magic must appear on the laser's
		// first tick.
		assertTrue(level.sentParticles().subList(sent, level.sentParticles().size()).stream().anyMatch(p -> p.particle() == AlloyInnovationsModParticleTypes.RED_MAGIC.get()));
		ticks(6);
		// The laser is alive after 7 ticks and removed on the 8th.
		assertTrue(laser.m_6084_());
		ticks(1);
		assertTrue(laser.m_213877_());

		BlockPos stuck = origin.m_7918_(-4, 0, 4);
		set(stuck, Blocks.f_50069_);
		// The drop is spawned inside stone and must sit in the block above after one tick.
		Entity drop = spawn("electrum_trident_drop", -4, 0, 4);
		ticks(1);
		assertEquals(stuck.m_7494_(), drop.m_20183_());
	}

	@Test
	void leabaltBallChainsAPlayerForLimitedTimeAndIsRemovedWhenItHitsABlock() {
		Entity ball = spawn("leabalt_ball", -2, 1, 0);
		ball.m_20256_(new Vec3(1, 0, 0));
		ticks(3);
		// The remaining time must be in (9590, 9600], so the effect was freshly applied with 9600
		// ticks a few ticks earlier.
		int left = player.m_21124_(AlloyInnovationsModMobEffects.CHAIN_EFECT.get()).m_19557_();
		assertTrue(left > 9590 && left <= 9600, "chained for " + left);
		set(origin.m_7918_(0, 1, 5), Blocks.f_50069_);
		// This ball moves +z from z 2 toward the stone at z 5 and must be gone within 5 ticks.
		Entity wall = spawn("leabalt_ball", 0, 1.5, 2);
		wall.m_20256_(new Vec3(0, 0, 1));
		ticks(5);
		assertTrue(wall.m_213877_());
	}

	@Test
	void curseIronBlockTurnsAVanillaIronGolemIntoAnArmoredOneAndAwardsArmoredGolem() {
		Entity golem = spawn(EntityType.f_20460_, 2, 0, 0);
		hold(MAIN, "curse_iron_block", 2);
		ModLauncher.interactEntity(player, golem, MAIN);
		assertTrue(golem.m_213877_());
		// Exactly one armored golem replaces the vanilla one, one of the two blocks is used up,
		// and the armored_golem advancement is granted.
		assertEquals(1, count(ArmoredIronGolemEntity.class));
		assertEquals(1, player.m_21205_().m_41613_());
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("alloy_innovations", "armored_golem"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void onlyACurseIronBlockOnAnIronGolemMakesAnArmoredGolem() {
		Entity golem = spawn(EntityType.f_20460_, 2, 0, 0);
		hold(MAIN, "bronce_bell", 1);
		ModLauncher.interactEntity(player, golem, MAIN);
		Entity kobold = spawn("kobold", -2, 0, 0);
		hold(MAIN, "curse_iron_block", 1);
		ModLauncher.interactEntity(player, kobold, MAIN);
		// A bell on the iron golem and the block on a kobold must both do nothing. No armored
		// golem appears and the single block is kept.
		assertFalse(golem.m_213877_() || kobold.m_213877_());
		assertEquals(0, count(ArmoredIronGolemEntity.class));
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
