/*
 * Defines the client container screen for AlloyBookPag9GUIMenu, fixed at 150 by 190. It copies the
 * menu's level, block position and player and draws its own PNG as the background. m_280003_ draws
 * a column of text lines from keys under gui.alloy_innovations.alloy_book_pag_9_gui. m_7856_
 * creates two buttons whose clicks pass index 0 or 1 with x, y, z to the server through
 * PACKET_HANDLER and to handleButtonAction on this side. The buttons are also stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag9GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag9GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag9GUIScreen extends AbstractContainerScreen<AlloyBookPag9GUIMenu> {
	/**
	 * The map is static and belongs to AlloyBookPag9GUIMenu, so all instances of this screen write
	 * into one shared map.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag9GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag9GUIScreen(AlloyBookPag9GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values give the background draw in m_7286_ its drawn size and source size.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_9_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_, then the superclass call, then m_280072_ with the
		// current mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps an earlier tint from colouring the page.
		// Blending stays enabled only for this one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true after m_6915_ is called on f_91074_ of f_96541_. No
		// other key is intercepted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are placed by hand in steps of 12 to 14: 11, 33, 47, 61, 73, 86, 100, 113 and 125.
		// Most lines use x 9 or 10, and one uses 8. A new line needs a y that is not already
		// taken. Every line uses colour -12829636 and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_las_aleaciones_son_la_combinacio"), 10, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_combinacion_de_2_metales_puedes"), 10, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_puedes_crear_estas_aleaciones_en"), 10, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_pero_el_plomo_es_resistente_a_la"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_resistente_a_la_corrosion"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_se_pueden_generar_nuves_casi_inv"), 9, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_casi_invisibles_muy_daninas"), 9, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.label_corrosivas"), 10, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends AlloyBookPag9GUIButtonMessage(0, x, y, z) via sendToServer, then calls
		// handleButtonAction(entity, 0, x, y, z) directly. The same action data therefore reaches
		// both the server and this side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag9GUIButtonMessage(0, x, y, z));
			AlloyBookPag9GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the stored button with the newly built
		// one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is the second button, with index 1 at x offset 7. It differs from the first in
		// nothing else.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_9_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag9GUIButtonMessage(1, x, y, z));
			AlloyBookPag9GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
