/*
 * Game tests that place the mod's blocks in the test level and drive them by ticking, using the
 * shared helpers from ModTestBase. The tests cover machine menus and their save, load and drop
 * behaviour, item transformation by the purification barrel, the curse beacon structure, red
 * mercury spreading ores, acid, buckets, fluids, explosion drops and fuel times. Drops are counted
 * across the whole level, so each drop check compares against a baseline taken before the action.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class BlockJobsTest extends ModTestBase {
	/**
	 * Sums the stack counts of every item entity in the level that is not removed and holds the
	 * given item. Because the sum is level-wide, callers compare before-and-after values.
	 */
	private static int dropped(Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && !e.m_213877_() && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	private static IItemHandler slots(BlockPos pos) {
		// Throws if the block entity does not expose an item handler, which fails the calling
		// test.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> openMenu(BlockPos pos) {
		// Simulates using the main hand on the block's top face. The opened menu must implement
		// Supplier, as the mod's menus do, for its slot map to be read.
		ModLauncher.useItemOn(player, MAIN, pos, Direction.UP);
		assertInstanceOf(Supplier.class, player.f_36096_, "no menu opened");
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void machinesOpenTheirMenusKeepItemsThroughSaveAndDropThemWhenBroken() {
		// Values are each machine's expected handler slot count. Map.of fixes no iteration order,
		// but every machine gets its own position.
		Map<String, Integer> machines = Map.of("basic_alloy_table", 3, "mesa_aleacion_avanzada", 3, "imprenta", 13, "cursing_table", 2, "barril_purificacion", 2, "cofre_laton", 27);
		int dx = 3;
		for (Map.Entry<String, Integer> m : machines.entrySet()) {
			int n = m.getValue();
			// dx grows before use, so the machines sit at x 6, 9, 12 and so on.
			BlockPos pos = place(dx += 3, 0, 0, block(m.getKey()));
			Map<Integer, Slot> menu = openMenu(pos);
			assertEquals(n, slots(pos).getSlots(), m.getKey());
			// Writes 5 of one item into slot 0 and 2 of another into the last slot. For a two-slot
			// machine, the last slot is slot 1.
			menu.get(0).m_5852_(new ItemStack(Items.f_42416_, 5));
			menu.get(n - 1).m_5852_(new ItemStack(Items.f_42415_, 2));
			assertEquals(5, slots(pos).getStackInSlot(0).m_41613_(), m.getKey());
			// Saves the block entity, builds a fresh one from the block, loads the saved tag into
			// it and puts it in the level. The reopened menu must then show the same items.
			CompoundTag saved = level.m_7702_(pos).m_187482_();
			BlockEntity reloaded = ((EntityBlock) block(m.getKey())).m_142194_(pos, level.m_8055_(pos));
			reloaded.m_142466_(saved);
			level.m_151523_(reloaded);
			menu = openMenu(pos);
			assertSame(Items.f_42416_, menu.get(0).m_7993_().m_41720_(), m.getKey());
			assertEquals(2, menu.get(n - 1).m_7993_().m_41613_(), m.getKey());
			// Points the player's open menu back to their own inventory menu before the block is
			// broken.
			player.f_36096_ = player.f_36095_;
			int ingots = dropped(Items.f_42416_), diamonds = dropped(Items.f_42415_);
			// Captured before breaking, so the check after breaking can see that the capability
			// was invalidated.
			LazyOptional<IItemHandler> handler = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
			level.m_46961_(pos, true);
			assertFalse(handler.isPresent(), m.getKey());
			// Breaking with drops must add exactly the 5 and 2 items stored earlier to the
			// baselines.
			assertEquals(ingots + 5, dropped(Items.f_42416_), m.getKey());
			assertEquals(diamonds + 2, dropped(Items.f_42415_), m.getKey());
		}
	}

	@Test
	void cursingTableDataReachesTheClientWithABlockUpdate() {
		BlockPos pos = place(3, 0, 0, block("cursing_table"));
		Level client = Minecraft.m_91087_().f_91073_;
		// The client level gets the same block state first, so it has a block entity to receive
		// data.
		client.m_46597_(pos, level.m_8055_(pos));
		level.m_7702_(pos).getPersistentData().m_128347_("super_enchant", 2);
		// Flag 3 sends a block update; the value 2 written on the server side must then appear in
		// the client block entity's persistent data.
		level.m_7260_(pos, level.m_8055_(pos), level.m_8055_(pos), 3);
		assertEquals(2, client.m_7702_(pos).getPersistentData().m_128459_("super_enchant"));
	}

	@Test
	void purificationBarrelTurnsRottenFleshIntoPurifiedMeatOverTicks() {
		BlockPos pos = place(3, 0, 0, block("barril_purificacion"));
		openMenu(pos).get(0).m_5852_(new ItemStack(Items.f_42583_, 5));
		// After 65 ticks, 3 of the 5 inputs must have become purified output and 2 must remain.
		ticks(65);
		assertEquals(2, slots(pos).getStackInSlot(0).m_41613_());
		assertEquals(3, slots(pos).getStackInSlot(1).m_41613_());
		assertSame(item("purifiquedmeet"), slots(pos).getStackInSlot(1).m_41720_());
	}

	@Test
	void purificationBarrelStopsAtAFullOrForeignOutput() {
		BlockPos full = place(3, 0, 0, block("barril_purificacion"));
		BlockPos foreign = place(6, 0, 0, block("barril_purificacion"));
		slots(full).insertItem(0, new ItemStack(Items.f_42583_, 3), false);
		// 63 outputs leave room for exactly one more, so one input is used (3 to 2) and the output
		// stops at 64.
		slots(full).insertItem(1, stack("purifiquedmeet", 63), false);
		slots(foreign).insertItem(0, new ItemStack(Items.f_42583_, 3), false);
		// An output slot holding a different item blocks conversion entirely, and all 3 inputs
		// stay.
		slots(foreign).insertItem(1, new ItemStack(Items.f_42416_, 1), false);
		ticks(65);
		assertEquals(2, slots(full).getStackInSlot(0).m_41613_());
		assertEquals(64, slots(full).getStackInSlot(1).m_41613_());
		assertEquals(3, slots(foreign).getStackInSlot(0).m_41613_());
		assertSame(Items.f_42416_, slots(foreign).getStackInSlot(1).m_41720_());
	}

	private void pyramid() {
		// Layer L lies at y -L - 1 and covers a square of side 2L + 1. From top to bottom that is
		// 9, 25, 49 and 81 blocks, 164 in all.
		for (int layer = 1; layer <= 4; layer++)
			for (int x = -layer; x <= layer; x++)
				for (int z = -layer; z <= layer; z++)
					place(x, -layer - 1, z, Blocks.f_50090_);
	}

	@Test
	void curseBeaconOnTheStructureClearsItAndDropsTheCursedBeacon() {
		pyramid();
		place(0, -1, 0, Blocks.f_50273_);
		BlockPos top = place(0, 0, 0, block("curse_beacon_no_charged"));
		ticks(10);
		// Checks the beacon, the block under it, and one corner of each layer. All must become
		// air, with exactly one beacon dropped.
		assertTrue(level.m_8055_(top).m_60795_());
		assertTrue(level.m_8055_(origin.m_7918_(0, -1, 0)).m_60795_());
		for (int layer = 1; layer <= 4; layer++)
			assertTrue(level.m_8055_(origin.m_7918_(layer, -layer - 1, -layer)).m_60795_(), "layer " + layer);
		assertEquals(1, dropped(item("curse_bacon")));
	}

	@Test
	void curseBeaconOffTheStructureDoesNothingUntilTheStructureIsFinished() {
		pyramid();
		BlockPos top = place(0, 0, 0, block("curse_beacon_no_charged"));
		ticks(30);
		// Without the block at y -1 the beacon stays unchanged for 30 ticks, and the pyramid's top
		// layer is untouched.
		assertSame(block("curse_beacon_no_charged"), block(top));
		assertSame(Blocks.f_50090_, block(origin.m_7918_(0, -2, 0)));
		assertEquals(0, dropped(item("curse_bacon")));
		// Adding the missing block lets the next ticks clear the structure and drop the item.
		place(0, -1, 0, Blocks.f_50273_);
		ticks(10);
		assertTrue(level.m_8055_(top).m_60795_());
		assertEquals(1, dropped(item("curse_bacon")));
	}

	@Test
	void redMercuryTurnsNeighbouringStoneIntoOresOverTicks() {
		List<Block> ores = List.of(Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_50089_, block("tin_ore"), block("mena_zinc"));
		// The five face neighbours east, west, up, south and north start as different blocks. Dirt
		// below and a diagonal stone are controls.
		List<BlockPos> faces = List.of(place(4, 0, 0, Blocks.f_50069_), place(2, 0, 0, Blocks.f_50228_), place(3, 1, 0, Blocks.f_50122_), place(3, 0, 1, Blocks.f_50334_), place(3, 0, -1, Blocks.f_50069_));
		BlockPos dirt = place(3, -1, 0, Blocks.f_50493_), diagonal = place(4, 1, 0, Blocks.f_50069_);
		place(3, 0, 0, block("mercurio_rojo"));
		// Ticks in steps of 10, up to 4000 ticks, until every face neighbour is one of the listed
		// ores.
		for (int t = 0; t < 4000 && faces.stream().anyMatch(p -> !ores.contains(block(p))); t += 10)
			ticks(10);
		for (BlockPos face : faces)
			assertTrue(ores.contains(block(face)), face + " " + block(face));
		// The block below and the diagonal neighbour must stay unchanged, so only the listed faces
		// are affected.
		assertSame(Blocks.f_50493_, block(dirt));
		assertSame(Blocks.f_50069_, block(diagonal));
	}

	@Test
	void sulfuricAcidGivesTheAcidEffectAndDissolvesDroppedItems() {
		BlockPos acid = place(0, 0, 0, block("acido_sulfurico_liquido"));
		// One item sits inside the acid block. The other sits 5 blocks away as a control that must
		// survive.
		ItemEntity inAcid = new ItemEntity(level, acid.m_123341_() + 0.5, acid.m_123342_() + 0.1, acid.m_123343_() + 0.5, new ItemStack(Items.f_42416_));
		ItemEntity onDry = new ItemEntity(level, acid.m_123341_() + 5.5, acid.m_123342_() + 0.1, acid.m_123343_() + 0.5, new ItemStack(Items.f_42416_));
		level.m_7967_(inAcid);
		level.m_7967_(onDry);
		ticks(1);
		// After one tick the player must already have the acid effect.
		assertTrue(player.m_21023_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get()));
		ticks(12);
		// After 12 more ticks the item in the acid is gone, while the dry item and the player
		// remain.
		assertTrue(inAcid.m_213877_());
		assertFalse(onDry.m_213877_());
		assertFalse(player.m_213877_());
	}

	@Test
	void eachBucketPlacesItsLiquid() {
		Map<String, Block> buckets = Map.of("mercurio_bucket", AlloyInnovationsModBlocks.MERCURIO.get(), "mercurio_rojo_bucket", AlloyInnovationsModBlocks.MERCURIO_ROJO.get(), "acido_sulfurico_liquido_bucket",
				AlloyInnovationsModBlocks.ACIDO_SULFURICO_LIQUIDO.get());
		int dx = 3;
		for (Map.Entry<String, Block> b : buckets.entrySet()) {
			// Each bucket gets its own stone floor at x 6, 9 and 12 and is used on the floor's top
			// face.
			BlockPos floor = place(dx += 3, -1, 0, Blocks.f_50069_);
			player.m_21008_(MAIN, stack(b.getKey(), 1));
			ModLauncher.useItemOn(player, MAIN, floor, Direction.UP);
			assertSame(b.getValue(), block(floor.m_7494_()), b.getKey());
			// The fluid placed above the floor must pass the source check, and the hand must then
			// hold the expected vanilla item.
			assertTrue(level.m_6425_(floor.m_7494_()).m_76170_(), b.getKey());
			assertSame(Items.f_42446_, player.m_21205_().m_41720_(), b.getKey());
		}
	}

	@Test
	void eachFluidIsFullAtItsSourceAndFlowsAtItsLevel() {
		for (FlowingFluid source : List.of(AlloyInnovationsModFluids.MERCURIO.get(), AlloyInnovationsModFluids.MERCURIO_ROJO.get(), AlloyInnovationsModFluids.ACIDO_SULFURICO_LIQUIDO.get())) {
			// Each source's default state must report amount 8, and its flowing form must report
			// amount 1.
			assertEquals(8, source.m_7430_(source.m_76145_()));
			Fluid flowing = source.m_5615_();
			assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		}
	}

	@Test
	void explodedTungstenAndPyriteOresDropRawTungsten() {
		List<String> ores = List.of("tungsteno_mena", "pirite_ore", "pirite_ore_deepslate", "tin_ore");
		for (int i = 0; i < ores.size(); i++)
			place(i - 1, 0, 12, block(ores.get(i)));
		// Power 4 explosion centred on the row of four ores at z 12, with x from -1 to 2.
		level.m_254849_(null, origin.m_123341_() + 0.5, origin.m_123342_() + 0.5, origin.m_123343_() + 12.5, 4, Level.ExplosionInteraction.TNT);
		for (int x = -1; x <= 2; x++)
			assertTrue(level.m_8055_(origin.m_7918_(x, 0, 12)).m_60795_());
		// All four ores are destroyed, but only 3 raw tungsten drops are expected: one each for
		// the tungsten and pyrite ores, none for tin_ore.
		assertEquals(3, dropped(item("tungsteno_bruto")));
	}

	@Test
	void cokeAndCokeBlockBurnForTheirTimes() {
		for (Map.Entry<Item, Integer> fuel : Map.of(item("carbon_coque"), 3200, item("coke_coal_block"), 30000, Items.f_42416_, 0).entrySet()) {
			// The event starts at burn time 0. Posting it must set 3200 and 30000 for the two coke
			// items and leave the vanilla control item at 0.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.getKey()), 0, null);
			ModLauncher.post(event);
			assertEquals(fuel.getValue(), event.getBurnTime(), fuel.getKey().toString());
		}
	}
}
