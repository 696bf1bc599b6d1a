/*
 * Boot tests for the mod. They check that the mod loads under its id and adds entries to each
 * listed registry. They also check that the printed registry dump names some known ids, and that
 * delayed server work runs exactly once when its tick delay runs out.
 */
package net.mcreator.alloyinnovations;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BootTest extends ModTestBase {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts registry keys in the alloy_innovations namespace; zero means the mod added
		// nothing to that registry.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alloy_innovations")).count();
	}

	@Test
	void startLoadsTheModAndFillsEveryRegistry() {
		assertEquals("alloy_innovations", ModLauncher.modId());
		assertInstanceOf(AlloyInnovationsMod.class, ModLauncher.modInstance());
		// Each registry in this list must hold at least one of the mod's entries. The registry
		// name is the failure message.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS))
			assertTrue(modEntries(registry) > 0, registry.toString());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloy_innovations", "basic_alloy_table")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alloy_innovations", "kobold")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures the registry dump in memory so its text can be searched for known ids.
		ModLauncher.printRegistries(new PrintStream(out));
		String printed = out.toString();
		assertTrue(printed.contains("alloy_innovations:cursing_table_gui"));
		assertTrue(printed.contains("alloy_innovations:alloy_tables"));
		assertTrue(printed.contains("alloy_innovations:mercurio_rojo"));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsDelay() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 5 means nothing runs after 4 ticks, one run happens on the 5th tick, and 10
		// more ticks add no repeat.
		AlloyInnovationsMod.queueServerWork(5, runs::incrementAndGet);
		ticks(4);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(10);
		assertEquals(1, runs.get());
	}
}
