/*
 * Client-side screen for one page of the alloy book, backed by AlloyBookPag10GUIMenu. It draws a
 * single 150x190 page texture, writes a column of translated text lines at fixed positions, and
 * places two 30x20 buttons along the bottom edge. The right-hand button uses id 0 and the
 * left-hand one id 1. Each sends an AlloyBookPag10GUIButtonMessage with the stored x, y, z to the
 * server and also calls that message's handleButtonAction on the client. Both buttons are recorded
 * in the static guistate map shared with the menu class.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag10GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag10GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag10GUIScreen extends AbstractContainerScreen<AlloyBookPag10GUIMenu> {
	/**
	 * This is the menu's static map, so the two button entries written during init are shared with
	 * the menu class and kept across screen instances.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag10GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag10GUIScreen(AlloyBookPag10GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 150 wide and 190 tall, and these values double as the texture size in the
		// background draw, so the page image maps one-to-one.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_10_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls around super set the layers: first below everything super draws, then over it
		// at the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the page texture is drawn, with blending on so its transparent pixels show through;
		// blending is turned off afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the close call and returns true without reaching super; other codes
		// are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line is a separate key at a hand-set position, so the text does not wrap on its
		// own. The visible lines step down the page from y 11 to y 113 at roughly 12-14 pixel
		// intervals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_las_aleaciones_son_la_combinacio"), 10, 33, -12829636, false);
		// This entry and the other two drawn at (-139, -25) sit left of and above the point the
		// other lines are measured from, outside the area they occupy.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_combinacion_de_2_metales_puedes"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_puedes_crear_estas_aleaciones_en"), 8, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_pero_el_plomo_es_resistente_a_la"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_resistente_a_la_corrosion"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_se_pueden_generar_nuves_casi_inv"), 9, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.label_casi_invisibles_muy_daninas"), 9, 113, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs before the buttons are placed from f_97735_ and f_97736_.
		super.m_7856_();
		// The right-hand button spans x+109..x+139, leaving 11 pixels to the 150-wide edge, and
		// y+163..y+183, ending 7 pixels above the 190-high bottom. It sends id 0 and also runs the
		// handler locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag10GUIButtonMessage(0, x, y, z));
			AlloyBookPag10GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// The two buttons use distinct keys, so both entries coexist in the shared map; a later
		// init replaces them.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button mirrors the first on the same row at x+7..x+37; it differs only in id 1,
		// which is how the handler tells the two buttons apart.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_10_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag10GUIButtonMessage(1, x, y, z));
			AlloyBookPag10GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
