/*
 * Binds each of the mod's menu types to the client screen class that draws it, so the client
 * builds the matching screen when a menu of that type opens. All 30 pairings run once during
 * client setup, inside a deferred task. They cover five named menus, 24 book-page menus and the
 * cursing-table menu. Every menu type read here must already be registered in
 * AlloyInnovationsModMenus, since each line calls get() on it.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.client.gui.AleacionAvanazadaGUIScreen;
import net.mcreator.alloyinnovations.client.gui.AleacionBasicaGUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag10GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag11GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag12GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag13GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag14GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag15GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag16GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag17GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag18GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag19GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag1GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag20GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag21GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag22GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag23GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag24GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag2GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag3GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag4GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag5GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag6GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag7GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag8GUIScreen;
import net.mcreator.alloyinnovations.client.gui.AlloyBookPag9GUIScreen;
import net.mcreator.alloyinnovations.client.gui.BarrilPurificacionGUIScreen;
import net.mcreator.alloyinnovations.client.gui.CofreLatonGUIScreen;
import net.mcreator.alloyinnovations.client.gui.CursingTableGUIScreen;
import net.mcreator.alloyinnovations.client.gui.ImprentaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a mod-bus subscriber limited to the client, because the screen classes rely on
 * client-only rendering code and must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloyInnovationsModScreens {
	// FMLClientSetupEvent fires once per client start, after the registries are filled, so the
	// menu types read below already exist.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel on worker threads. enqueueWork defers this body to
		// the main thread, where the screen table can be written without racing other mods that
		// register screens at the same time.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference. The ::new reference must
			// fit the constructor shape the call expects, so changing a screen class's constructor
			// breaks the matching line here at compile time.
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALEACION_BASICA_GUI.get(), AleacionBasicaGUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.COFRE_LATON_GUI.get(), CofreLatonGUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALEACION_AVANAZADA_GUI.get(), AleacionAvanazadaGUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.IMPRENTA_GUI.get(), ImprentaGUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.BARRIL_PURIFICACION_GUI.get(), BarrilPurificacionGUIScreen::new);
			// Book pages 1 to 24 each have their own menu type and screen class. Adding a page
			// needs a new menu entry in AlloyInnovationsModMenus, a new screen class, and one more
			// line in this sequence.
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_1_GUI.get(), AlloyBookPag1GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_2_GUI.get(), AlloyBookPag2GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_3_GUI.get(), AlloyBookPag3GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_4_GUI.get(), AlloyBookPag4GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_5_GUI.get(), AlloyBookPag5GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_6_GUI.get(), AlloyBookPag6GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_7_GUI.get(), AlloyBookPag7GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_8_GUI.get(), AlloyBookPag8GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_9_GUI.get(), AlloyBookPag9GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_10_GUI.get(), AlloyBookPag10GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_11_GUI.get(), AlloyBookPag11GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_12_GUI.get(), AlloyBookPag12GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_13_GUI.get(), AlloyBookPag13GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_14_GUI.get(), AlloyBookPag14GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_15_GUI.get(), AlloyBookPag15GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_16_GUI.get(), AlloyBookPag16GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_17_GUI.get(), AlloyBookPag17GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_18_GUI.get(), AlloyBookPag18GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_19_GUI.get(), AlloyBookPag19GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_20_GUI.get(), AlloyBookPag20GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_21_GUI.get(), AlloyBookPag21GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_22_GUI.get(), AlloyBookPag22GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_23_GUI.get(), AlloyBookPag23GUIScreen::new);
			MenuScreens.m_96206_(AlloyInnovationsModMenus.ALLOY_BOOK_PAG_24_GUI.get(), AlloyBookPag24GUIScreen::new);
			// The cursing-table menu completes the set. A menu type that has no line in this block
			// gets no screen from this class.
			MenuScreens.m_96206_(AlloyInnovationsModMenus.CURSING_TABLE_GUI.get(), CursingTableGUIScreen::new);
		});
	}
}
