/*
 * Exercises copper armour, copper tools, the heavy sword and the mace in the shared world from
 * ModTestBase. Each test equips the player or a mob, advances ticks or posts Forge events, and
 * then checks item ids, NBT tags, attribute totals or health. The helpers strikePlayer, wear, id
 * and sum are reused across tests. wear depends on ARMOR and PIECES having the same index order.
 */
package net.mcreator.alloyinnovations;

import com.google.common.collect.Multimap;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.item.CopperArmorItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CopperAndWeaponJobsTest extends ModTestBase {
	/**
	 * Parallel to PIECES: index i pairs a slot with its piece suffix, so slot HEAD gets "helmet"
	 * and slot FEET gets "boots".
	 */
	private static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	/**
	 * Spawns a lightning bolt at the player's current position and advances one tick so the strike
	 * is handled before the caller's assertions.
	 */
	private void strikePlayer() {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6027_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(bolt);
		ticks(1);
		player.m_7311_(0);
	}

	/**
	 * Adds the amounts of every modifier the map holds for one attribute. A Guava Multimap returns
	 * an empty collection for an absent key, so a missing attribute sums to 0.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * Returns only the registry path, so results compare against bare names such as
	 * "copper_armor_helmet" with no namespace.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Builds each id as tier + "_" + piece. For example, wear("copper_oxided_armor") puts
	 * copper_oxided_armor_helmet on HEAD through to copper_oxided_armor_boots on FEET.
	 */
	private void wear(String tier) {
		for (int i = 0; i < 4; i++)
			player.m_8061_(ARMOR[i], stack(tier + "_" + PIECES[i], 1));
	}

	@Test
	void copperArmourLightningChargesItAndChargedPiecesBuffAndReflect() {
		// Starts from the most oxidised tier so the test can check that a strike both resets every
		// piece to plain copper_armor_ and charges it.
		wear("copper_oxided_armor");
		strikePlayer();
		for (int i = 0; i < 4; i++) {
			ItemStack piece = player.m_6844_(ARMOR[i]);
			assertEquals("copper_armor_" + PIECES[i], id(piece));
			assertTrue(CopperArmorItem.isCharged(piece));
		}
		// One more tick lets the charged-armour bonus reach the speed attribute before it is read.
		ticks(1);
		AttributeInstance speed = player.m_21051_(Attributes.f_22279_);
		// The total speed must be exactly 1.2 times the base value.
		assertEquals(speed.m_22115_() * 1.2, speed.m_22135_(), 1e-6);
		Zombie attacker = spawn(EntityType.f_20501_, 1, 0, 0);
		float before = attacker.m_21223_();
		// Hitting the player for 6 must take exactly 4 health from the attacking zombie.
		player.m_6469_(player.m_269291_().m_269333_(attacker), 6f);
		assertEquals(before - 4, attacker.m_21223_(), 1e-4);
	}

	@Test
	void copperArmourWaterClearsTheChargeWithAnElectrocutionCloud() {
		// Charges plain copper armour with lightning and then places water at the player's
		// position. Within 20 ticks every piece must lose its charge, and exactly one area-effect
		// cloud must exist.
		wear("copper_armor");
		strikePlayer();
		set(player.m_20183_(), Blocks.f_49990_);
		ticks(20);
		for (EquipmentSlot slot : ARMOR)
			assertFalse(CopperArmorItem.isCharged(player.m_6844_(slot)));
		List<AreaEffectCloud> clouds = level.entities().stream().filter(e -> e instanceof AreaEffectCloud).map(e -> (AreaEffectCloud) e).toList();
		assertEquals(1, clouds.size());
		// The cloud's first effect must be the mod's electrocution effect.
		assertEquals(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get(), clouds.get(0).effects().get(0).m_19544_());
		set(player.m_20183_(), Blocks.f_50016_);
	}

	@Test
	void copperArmourGrindstoneUnchargesAndSneakingStepsATierBack() {
		// Places the grindstone one step away from origin so it can be used directly without
		// moving the player.
		BlockPos grindstone = origin.m_7494_().m_122029_();
		set(grindstone, Blocks.f_50623_);
		ItemStack charged = stack("copper_armor_chestplate", 1);
		CopperArmorItem.setCharged(charged, true);
		player.m_21008_(MAIN, charged);
		// Without sneaking, the grindstone keeps the tier and only clears the charge.
		ModLauncher.useItemOn(player, MAIN, grindstone, Direction.UP);
		assertEquals("copper_armor_chestplate", id(player.m_21205_()));
		assertFalse(CopperArmorItem.isCharged(player.m_21205_()));

		hold(MAIN, "copper_weathered_armor_chestplate", 1);
		CopperArmorItem.setCharged(player.m_21205_(), true);
		// While sneaking, each use drops one tier and clears the charge: weathered goes to
		// exposed, then to plain copper. A third use leaves plain copper unchanged because there
		// is no lower tier.
		player.m_20260_(true);
		ModLauncher.useItemOn(player, MAIN, grindstone, Direction.UP);
		assertEquals("copper_exposed_armor_chestplate", id(player.m_21205_()));
		assertFalse(CopperArmorItem.isCharged(player.m_21205_()));
		ModLauncher.useItemOn(player, MAIN, grindstone, Direction.UP);
		assertEquals("copper_armor_chestplate", id(player.m_21205_()));
		ModLauncher.useItemOn(player, MAIN, grindstone, Direction.UP);
		assertEquals("copper_armor_chestplate", id(player.m_21205_()));
	}

	@Test
	void copperArmourOxidisesWhileWornUncharged() {
		player.m_8061_(EquipmentSlot.HEAD, stack("copper_armor_helmet", 1));
		ticks(20);
		// After 20 ticks the counter reads 1, so it advances one step per 20 ticks.
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128451_("OxProgressSeconds"));
		// n starts at 20 because 20 ticks have already passed. The cap of 1320 * 20 + 20 ticks
		// stops the loop if the helmet never changes.
		int n = 20;
		while (id(player.m_6844_(EquipmentSlot.HEAD)).equals("copper_armor_helmet") && n < 1320 * 20 + 20) {
			ticks(20);
			n += 20;
		}
		assertEquals("copper_exposed_armor_helmet", id(player.m_6844_(EquipmentSlot.HEAD)));
		// The change must not come early: at least 1319 * 20 = 26380 ticks. Once the helmet
		// advances, the progress tag must be removed.
		assertTrue(n >= 1319 * 20, "oxidised after " + n + " ticks");
		assertFalse(player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128441_("OxProgressSeconds"));
	}

	@Test
	void copperArmourThunderstormStrikesWearers() {
		player.m_8061_(EquipmentSlot.FEET, stack("copper_exposed_armor_boots", 1));
		level.setWeather(true, true);
		// Runs a thunderstorm for up to 4000 ticks. Health is reset to its maximum each tick so
		// repeated strikes do not end the loop early.
		for (int n = 0; n < 4000 && !CopperArmorItem.isCharged(player.m_6844_(EquipmentSlot.FEET)); n++) {
			ticks(1);
			player.m_21153_(player.m_21233_());
		}
		level.setWeather(false, false);
		// A storm strike must also turn exposed boots back into charged plain copper boots.
		assertEquals("copper_armor_boots", id(player.m_6844_(EquipmentSlot.FEET)));
		assertTrue(CopperArmorItem.isCharged(player.m_6844_(EquipmentSlot.FEET)));

		// Empties the player's feet so the second half checks that an armour stand, 5 blocks away,
		// is also struck.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ArmorStand stand = spawn(EntityType.f_20529_, 5, 0, 0);
		stand.m_8061_(EquipmentSlot.FEET, stack("copper_exposed_armor_boots", 1));
		level.setWeather(true, true);
		tickUntil(() -> CopperArmorItem.isCharged(stand.m_6844_(EquipmentSlot.FEET)), 4000);
		level.setWeather(false, false);
		assertTrue(CopperArmorItem.isCharged(stand.m_6844_(EquipmentSlot.FEET)));
	}

	@Test
	void copperArmourDrownedMaySpawnWearingIt() {
		// Posts the finalize-spawn event for 200 fresh drowned. Any piece a drowned wears must be
		// the plain copper piece for its own slot.
		int wearing = 0, bare = 0;
		for (int n = 0; n < 200; n++) {
			Drowned drowned = new Drowned(EntityType.f_20562_, level);
			ModLauncher.post(new MobSpawnEvent.FinalizeSpawn(drowned, level, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()));
			boolean any = false;
			for (int i = 0; i < 4; i++) {
				ItemStack piece = drowned.m_6844_(ARMOR[i]);
				if (!piece.m_41619_()) {
					assertEquals("copper_armor_" + PIECES[i], id(piece));
					any = true;
				}
			}
			if (any)
				wearing++;
			else
				bare++;
		}
		// wearing + bare is always 200, so bare > wearing means between 1 and 99 drowned may wear
		// copper.
		assertTrue(wearing > 0 && bare > wearing, wearing + " of 200 wore copper");
	}

	@Test
	void copperToolsLightningChargesHotbarAndOffHandToolsThatDigFasterAndElectrocute() {
		// The five tools fill hotbar slots 0 to 4, an axe goes in the off hand, and a pickaxe in
		// slot 9 sits outside the hotbar. The selected slot is set to 1, so the pickaxe is the
		// main-hand item.
		String[] tools = { "copper_sword", "copper_pickaxe", "copper_hoe", "copper_axe", "copper_shovel" };
		for (int i = 0; i < tools.length; i++)
			player.m_150109_().m_6836_(i, stack(tools[i], 1));
		hold(OFF, "copper_axe", 1);
		player.m_150109_().m_6836_(9, stack("copper_pickaxe", 1));
		player.m_150109_().f_35977_ = 1;
		strikePlayer();
		// The expected expiry is the game time read after the strike plus 72000 ticks. It must
		// match exactly on every hotbar tool and on the off-hand axe.
		long expiry = level.m_46467_() + 72000;
		for (int i = 0; i < tools.length; i++)
			assertEquals(expiry, player.m_150109_().m_8020_(i).m_41783_().m_128454_("alloy_innovations:charge_expiry"), tools[i]);
		assertEquals(expiry, player.m_21206_().m_41783_().m_128454_("alloy_innovations:charge_expiry"));
		ItemStack stored = player.m_150109_().m_8020_(9);
		// The stored pickaxe must carry no charge tag: either it has no tag at all, or its tag
		// lacks the charged key.
		assertFalse(stored.m_41782_() && stored.m_41783_().m_128441_("alloy_innovations:charged"));
		Multimap<Attribute, AttributeModifier> plain = stack("copper_sword", 1).m_41638_(EquipmentSlot.MAINHAND);
		Multimap<Attribute, AttributeModifier> charged = player.m_150109_().m_8020_(0).m_41638_(EquipmentSlot.MAINHAND);
		// Charging leaves attack damage unchanged and adds exactly 0.3 to attack speed compared
		// with a fresh sword.
		assertEquals(sum(plain, Attributes.f_22281_), sum(charged, Attributes.f_22281_));
		assertEquals(sum(plain, Attributes.f_22283_) + 0.3, sum(charged, Attributes.f_22283_), 1e-9);

		// Posts a break-speed event with an original speed of 2f. With the charged pickaxe
		// selected, the handler must report 2.6f.
		PlayerEvent.BreakSpeed dig = new PlayerEvent.BreakSpeed(player, Blocks.f_50069_.m_49966_(), 2f, origin.m_7495_());
		ModLauncher.post(dig);
		assertEquals(2.6f, dig.getNewSpeed(), 1e-5);
		Zombie target = spawn(EntityType.f_20501_, 1, 0, 0);
		target.m_6469_(player.m_269291_().m_269075_(player), 2f);
		assertTrue(target.m_21023_(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get()));
	}

	@Test
	void heavySwordAttackKeyHurtsEntitiesInFrontAndRespectsTheCooldown() {
		// The heavy sword goes in both the server player's and the client player's hand, because
		// the attack-key event reads the client side. The finally block clears the client hand
		// again.
		hold(MAIN, "heavy_sword", 1);
		ModLauncher.clientPlayer().m_21008_(MAIN, stack("heavy_sword", 1));
		try {
			// One zombie stands 2 blocks along +z and another 2 blocks along -z. Only the one in
			// front may be hit.
			Zombie front = spawn(EntityType.f_20501_, 0, 0, 2), behind = spawn(EntityType.f_20501_, 0, 0, -2);
			float full = front.m_21223_();
			KeyMapping attackKey = new KeyMapping("key.attack", 0, "key.categories.gameplay");
			ModLauncher.post(new InputEvent.InteractionKeyMappingTriggered(0, attackKey, MAIN));
			assertEquals(full - 6f, front.m_21223_(), 1e-4);
			assertEquals(full, behind.m_21223_(), 1e-4);

			Zombie late = spawn(EntityType.f_20501_, 1, 0, 2);
			// A second press right away must do nothing because the cooldown is still running.
			ModLauncher.post(new InputEvent.InteractionKeyMappingTriggered(0, attackKey, MAIN));
			assertEquals(full, late.m_21223_(), 1e-4);
			// Waits the player's attack-delay length, rounded up to whole ticks. After that, the
			// same press deals the full 6 damage.
			ticks((int) Math.ceil(player.m_36333_()));
			ModLauncher.post(new InputEvent.InteractionKeyMappingTriggered(0, attackKey, MAIN));
			assertEquals(full - 6f, late.m_21223_(), 1e-4);
		} finally {
			ModLauncher.clientPlayer().m_21008_(MAIN, ItemStack.f_41583_);
		}
	}

	/**
	 * Pushes the player down at 0.5 per tick until the held item's id differs from `from`, and
	 * returns the ticks used. A return of 20 means the stage never changed within the cap.
	 */
	private int fallUntilStageChanges(String from) {
		int n = 0;
		while (id(player.m_21205_()).equals(from) && n < 20) {
			player.m_20256_(new Vec3(0, -0.5, 0));
			ticks(1);
			n++;
		}
		return n;
	}

	@Test
	void macesFallingMovesUpAStageEvery5TicksAndLandingOrGlidingResets() {
		// Damage is set to 10 so the later checks can confirm that stage swaps keep it.
		hold(MAIN, "mace", 1).m_41721_(10);
		// The first stage may take up to 6 ticks because falling has to start first. Each later
		// stage takes exactly 5 ticks.
		assertTrue(fallUntilStageChanges("mace") <= 6);
		assertEquals("mace_2", id(player.m_21205_()));
		assertEquals(5, fallUntilStageChanges("mace_2"));
		assertEquals("mace_3", id(player.m_21205_()));
		assertEquals(5, fallUntilStageChanges("mace_3"));
		assertEquals("mace_4", id(player.m_21205_()));
		assertEquals(10, player.m_21205_().m_41773_());

		set(player.m_20183_().m_7495_(), Blocks.f_50069_);
		// Stops motion and marks the player as on the ground over stone. Within 10 ticks the mace
		// must return to its base id, still with 10 damage.
		player.m_20256_(Vec3.f_82478_);
		player.m_6853_(true);
		tickUntil(() -> id(player.m_21205_()).equals("mace"), 10);
		assertEquals("mace", id(player.m_21205_()));
		assertEquals(10, player.m_21205_().m_41773_());
		set(player.m_20183_().m_7495_(), Blocks.f_50016_);
		// Clears the ground flag so the next fall can stage up again.
		player.m_6853_(false);

		fallUntilStageChanges("mace");
		assertEquals("mace_2", id(player.m_21205_()));
		// Starts gliding and keeps falling. The base id must come back within 10 ticks even though
		// the player is still falling.
		player.m_36320_();
		for (int n = 0; n < 10 && !id(player.m_21205_()).equals("mace"); n++) {
			player.m_20256_(new Vec3(0, -0.5, 0));
			ticks(1);
		}
		player.m_36321_();
		assertEquals("mace", id(player.m_21205_()));
	}

	@Test
	void macesElectrumMaceElectrocutesWhatItHits() {
		ItemStack mace = stack("electrum_mace", 1);
		player.m_21008_(MAIN, mace);
		Zombie target = spawn(EntityType.f_20501_, 1, 0, 0);
		target.m_6469_(player.m_269291_().m_269075_(player), 4f);
		// The item's hit callback is called directly after the damage, and the electrocution check
		// runs after it.
		mace.m_41720_().m_7579_(mace, target, player);
		assertTrue(target.m_21023_(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get()));
	}
}
