/*
 * Exercises the mod's container blocks and the alloy book through their screens: a block is placed
 * and used to open its menu, slots are filled through the open menu's slot map, buttons of the
 * client's current screen are pressed or clicked, and the test reads back slots, enchantments,
 * advancement progress, drops and drawn textures. Each helper fetches the open menu and the
 * current screen afresh, so it acts on whatever the last step left open.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.client.gui.CofreLatonGUIScreen;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuiJobsTest extends ModTestBase {
	/**
	 * Writes the same block into the server level and the client's level so both sides agree
	 * before the main hand uses its top face; repeated calls in one test reuse one spot two blocks
	 * along x from origin.
	 */
	private BlockPos open(Block block) {
		BlockPos pos = origin.m_7918_(2, 0, 0);
		set(pos, block);
		Minecraft.m_91087_().f_91073_.m_46597_(pos, block.m_49966_());
		ModLauncher.useItemOn(player, MAIN, pos, Direction.UP);
		return pos;
	}

	/**
	 * The cast throws ClassCastException unless the open menu supplies a slot-number map, so these
	 * helpers need a container menu to be open.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void put(int slot, ItemStack stack) {
		slots().get(slot).m_5852_(stack);
	}

	private static void put(int slot, Item item, int count) {
		put(slot, new ItemStack(item, count));
	}

	private static ItemStack at(int slot) {
		return slots().get(slot).m_7993_();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/**
	 * Only button widgets, in the screen's child order, so an index counts buttons alone and other
	 * widgets do not shift it.
	 */
	private static List<AbstractButton> buttons() {
		return Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof AbstractButton).map(w -> (AbstractButton) w).toList();
	}

	/**
	 * Runs the press action directly, skipping the hit and active checks that click goes through.
	 */
	private static void press(int index) {
		buttons().get(index).m_5691_();
	}

	/**
	 * Aims one pixel inside the button's top-left corner with mouse button 0 and fails, naming the
	 * index, if the screen leaves the click unhandled.
	 */
	private static void click(int index) {
		AbstractButton button = buttons().get(index);
		assertTrue(Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0), "button " + index + " takes no click");
	}

	/**
	 * The rightmost button turns forward and the leftmost back; a screen with no buttons makes
	 * orElseThrow fail.
	 */
	private static void pressBook(boolean next) {
		Comparator<AbstractButton> byX = Comparator.comparingInt(AbstractWidget::m_252754_);
		(next ? buttons().stream().max(byX) : buttons().stream().min(byX)).orElseThrow().m_5691_();
	}

	/**
	 * Renders the screen into a GuiGraphics that records blitted textures, and the last curse
	 * texture wins: curse.png means 0, curse_lvl3.png means 3 because the digit sits five
	 * characters from the end, just before .png, and -1 means none was drawn.
	 */
	private static int curseLevelShown() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		int shown = -1;
		for (ResourceLocation texture : graphics.blits)
			if (texture.m_135815_().matches("textures/screens/curse(_lvl\\d)?\\.png"))
				shown = texture.m_135815_().contains("lvl") ? texture.m_135815_().charAt(texture.m_135815_().length() - 5) - '0' : 0;
		return shown;
	}

	@Test
	void basicAlloyTableAlloysCopperAndTinIntoTwoBronze() {
		open(AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE.get());
		put(0, Items.f_151052_, 3);
		put(1, item("tin_ingot"), 2);
		// One item from each input gives 2 bronce_ingot: inputs of 3 and 2 become 2 and 1.
		press(0);
		assertStack(item("bronce_ingot"), 2, at(2));
		assertStack(Items.f_151052_, 2, at(0));
		assertStack(item("tin_ingot"), 1, at(1));
	}

	@Test
	void advancedAlloyTableMakesElectrumAndBasicAlloys() {
		open(AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA.get());
		put(0, Items.f_42417_, 1);
		put(1, item("silver_ingot"), 1);
		press(0);
		assertStack(item("electrum_ingot"), 2, at(2));
		assertTrue(at(0).m_41619_() && at(1).m_41619_());
		// The output is cleared so the second result is not counted on top of the electrum.
		put(2, ItemStack.f_41583_);
		put(0, item("tin_ingot"), 1);
		put(1, Items.f_151052_, 1);
		press(0);
		assertStack(item("bronce_ingot"), 2, at(2));
	}

	@Test
	void alloyBookWalksEveryPageForwardAndBack() {
		hold(MAIN, "alloy_book", 1);
		ModLauncher.useItem(player, MAIN);
		// Pages 1 to 23 are checked going forward, so the loop ends on page 24, where the backward
		// loop starts.
		for (int page = 1; page < 24; page++) {
			assertEquals("AlloyBookPag" + page + "GUIMenu", player.f_36096_.getClass().getSimpleName());
			pressBook(true);
		}
		for (int page = 24; page > 1; page--) {
			assertEquals("AlloyBookPag" + page + "GUIMenu", player.f_36096_.getClass().getSimpleName());
			assertEquals("AlloyBookPag" + page + "GUIScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
			pressBook(false);
		}
		assertEquals("AlloyBookPag1GUIMenu", player.f_36096_.getClass().getSimpleName());
	}

	/**
	 * A missingPiece of 0 leaves all type slots 1 to 9 filled, since 0 is outside that range; the
	 * template is returned for identity checks.
	 */
	private static ItemStack fillImprenta(int missingPiece) {
		ItemStack template = new ItemStack(Items.f_42690_);
		template.m_41663_(AlloyInnovationsModEnchantments.REPAIR.get(), 2);
		put(0, template);
		put(11, Items.f_42517_, 2);
		put(12, Items.f_151056_, 2);
		for (int i = 1; i <= 9; i++)
			if (i != missingPiece)
				put(i, item("tipografia_dorada"), 2);
		return template;
	}

	@Test
	void imprentaPrintsTheEnchantedBookAndAwardsTheAdvancement() {
		open(AlloyInnovationsModBlocks.IMPRENTA.get());
		ItemStack template = fillImprenta(0);
		// One print takes one from each type piece and from slots 11 and 12, sampled at 1, 5, 9,
		// 11 and 12 (2 to 1), while the template stays the same object.
		press(0);
		assertStack(Items.f_42690_, 1, at(10));
		assertEquals(2, EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.REPAIR.get(), at(10)));
		assertSame(template, at(0));
		for (int i : new int[] {1, 5, 9, 11, 12})
			assertEquals(1, at(i).m_41613_(), "slot " + i);
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("alloy_innovations:father_of_de_imprent"));
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void imprentaMissingATypePiecePrintsNothing() {
		open(AlloyInnovationsModBlocks.IMPRENTA.get());
		// With type slot 5 empty nothing prints and nothing is used.
		fillImprenta(5);
		press(0);
		assertTrue(at(10).m_41619_());
		assertEquals(2, at(11).m_41613_());
		assertEquals(2, at(12).m_41613_());
		assertEquals(2, at(1).m_41613_());
	}

	/**
	 * The last matching live item entity in level.entities() order; when there is none,
	 * orElseThrow fails the test.
	 */
	private static ItemStack lastDrop(Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && !e.m_213877_() && i.m_32055_().m_41720_() == item).map(e -> ((ItemEntity) e).m_32055_()).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void imprentaWithAFullOutputDropsACopyOfTheTemplate() {
		open(AlloyInnovationsModBlocks.IMPRENTA.get());
		ItemStack template = fillImprenta(0);
		// An occupied output keeps its count of 1 and the copy drops instead, as an object
		// different from the template.
		put(10, Items.f_42690_, 1);
		press(0);
		assertStack(Items.f_42690_, 1, at(10));
		assertNotSame(template, lastDrop(Items.f_42690_));

		ItemStack written = new ItemStack(Items.f_42615_);
		put(0, written);
		put(11, Items.f_42517_, 4);
		put(12, Items.f_42532_, 4);
		for (int i = 1; i <= 9; i++)
			put(i, item("tipografia_movil"), 1);
		// The same happens with the written template and 16 in the output; this job takes 2 from
		// slot 11, 4 to 2.
		put(10, Items.f_42615_, 16);
		press(0);
		assertStack(Items.f_42615_, 16, at(10));
		assertNotSame(written, lastDrop(Items.f_42615_));
		assertEquals(2, at(11).m_41613_());
	}

	@Test
	void cursingTableRaisesTheLevelAndSuperEnchantsAtThree() {
		BlockPos pos = open(AlloyInnovationsModBlocks.CURSING_TABLE.get());
		put(0, stack("copper_sword", 1));
		put(1, item("cobalt_ingot"), 4);
		assertEquals(0, curseLevelShown());
		// Buttons 0, 1 and 2 each add one curse at level 1 and raise the shown level by one, using
		// one cobalt each: 4 becomes 1.
		for (int id = 0; id < 3; id++) {
			click(id);
			assertEquals(id + 1, curseLevelShown());
		}
		assertEquals(1, EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get(), at(0)));
		assertEquals(1, EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_DIMENSIONS.get(), at(0)));
		assertEquals(1, EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_HOT_WATER.get(), at(0)));
		assertEquals(1, at(1).m_41613_());
		// Button 3 on a fresh sword enchants it, uses the last cobalt and returns both the
		// super_enchant counter and the shown level to 0.
		put(0, stack("copper_sword", 1));
		click(3);
		assertTrue(at(0).m_41793_());
		assertTrue(at(1).m_41619_());
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("super_enchant"));
		assertEquals(0, curseLevelShown());
	}

	@Test
	void brassChestScreenOpensOverItsSlotsAndKeepsItems() {
		open(AlloyInnovationsModBlocks.COFRE_LATON.get());
		CofreLatonGUIScreen screen = assertInstanceOf(CofreLatonGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(27, slots().size());
		assertEquals(27, screen.m_6262_().get().size());
		put(0, item("tin_ingot"), 5);
		put(26, Items.f_42416_, 7);
		// Key 256 is GLFW's escape key; closing restores the player's own menu without moving
		// chest items into the inventory, and reopening finds both stacks.
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_7983_());
		open(AlloyInnovationsModBlocks.COFRE_LATON.get());
		assertStack(item("tin_ingot"), 5, at(0));
		assertStack(Items.f_42416_, 7, at(26));
	}

	@Test
	void alloyingChangesNothingForUnknownPairEmptyInputOrFullOutput() {
		open(AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE.get());
		// Cases: an unknown pair, an empty second input, 63 bronce_ingot that two more would push
		// past 64 to 65, and a different item in the output.
		Object[][] cases = {
				{Items.f_42417_, Items.f_151052_, ItemStack.f_41583_},
				{Items.f_151052_, Items.f_41852_, ItemStack.f_41583_},
				{Items.f_151052_, item("tin_ingot"), new ItemStack(item("bronce_ingot"), 63)},
				{Items.f_151052_, item("tin_ingot"), new ItemStack(item("lingote_laton"), 1)}};
		for (Object[] c : cases) {
			put(0, (Item) c[0], 1);
			put(1, (Item) c[1], 1);
			// A copy, so the slot never shares the case table's stack.
			ItemStack output = ((ItemStack) c[2]).m_41777_();
			put(2, output);
			press(0);
			assertEquals(1, at(0).m_41613_());
			assertEquals(c[1] == Items.f_41852_ ? 0 : 1, at(1).m_41613_());
			assertSame(output.m_41720_(), at(2).m_41720_());
			assertEquals(output.m_41613_(), at(2).m_41613_());
		}
		// Slot 0 still holds the last case's item; 62 plus 2 reaches exactly 64.
		put(1, item("tin_ingot"), 1);
		put(2, new ItemStack(item("bronce_ingot"), 62));
		press(0);
		assertStack(item("bronce_ingot"), 64, at(2));
	}

	@Test
	void cursingChangesNothingWhenCursePresentNoCobaltOrEmptyAndStopsAtThree() {
		BlockPos pos = open(AlloyInnovationsModBlocks.CURSING_TABLE.get());
		put(0, stack("copper_sword", 1));
		put(1, item("cobalt_ingot"), 3);
		// The repeat press finds the curse already present, so cobalt drops only once, 3 to 2, and
		// the level stays 1.
		press(0);
		press(0);
		assertEquals(2, at(1).m_41613_());
		assertEquals(1, curseLevelShown());
		put(1, Items.f_42416_, 3);
		press(1);
		assertEquals(0, EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_OF_DIMENSIONS.get(), at(0)));
		assertEquals(3, at(1).m_41613_());
		// Nine cobalt with no item to curse stay untouched.
		put(0, ItemStack.f_41583_);
		put(1, item("cobalt_ingot"), 9);
		press(1);
		assertEquals(9, at(1).m_41613_());
		assertEquals(1, curseLevelShown());
		// From a counter of 1, three presses would reach 4, yet it stops at 3.
		put(0, stack("copper_sword", 1));
		press(0);
		press(1);
		press(2);
		assertEquals(3, level.m_7702_(pos).getPersistentData().m_128459_("super_enchant"));
		assertEquals(3, curseLevelShown());
	}
}
