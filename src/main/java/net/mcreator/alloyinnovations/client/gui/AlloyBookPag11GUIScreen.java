/*
 * Client-side screen for another alloy book page, backed by AlloyBookPag11GUIMenu and laid out
 * like page 10. It copies the menu's position and player, fixes the page at 150x190, and draws one
 * background texture. It then writes a column of translated lines, from a title at the top down to
 * y 141. Two 30x20 buttons at the bottom edge each send an AlloyBookPag11GUIButtonMessage to the
 * server and also call handleButtonAction locally, with id 0 for the right button and id 1 for the
 * left. Both are stored under fixed keys in the static guistate map shared with the menu.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag11GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag11GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag11GUIScreen extends AbstractContainerScreen<AlloyBookPag11GUIMenu> {
	/**
	 * This field is bound to the menu's static map, so the entries put during init are visible
	 * through the menu class and survive this screen.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag11GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag11GUIScreen(AlloyBookPag11GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also act as the texture dimensions in the background draw, so the page image
		// fills the 150x190 panel one-to-one.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_11_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the widgets, and the call after draws above them at
		// the mouse position, so their order fixes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint and default blending keep the page PNG's transparency;
		// blending is disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs the close call and reports the key as handled, so super is skipped; every
		// other code is handed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own key at a fixed spot, so the text never wraps by itself. The title
		// is at (9,11), the second line is indented to (42,35), and the remaining visible lines
		// run down to (9,141).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_las_aleaciones_son_la_combinacio"), 42, 35, -12829636, false);
		// This entry and the other two at (-139, -25) are placed left of and above the origin the
		// other lines use, outside their column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_combinacion_de_2_metales_puedes"), 9, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_puedes_crear_estas_aleaciones_en"), 8, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_empty3"), 10, 87, -12829636, false);
		// This key and the one just above are drawn close together, at (8,82) and (10,87).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_barniz_rojo"), 8, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_el_barniz_se_puede"), 17, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_aplicar_a_un_bloque_de"), 9, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_madera_barnizada_con_una_brocha"), 9, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.label_brocha"), 9, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup comes first, so the panel offsets read below are the ones in effect for this
		// init.
		super.m_7856_();
		// The right button spans x+109..x+139 and y+163..y+183 inside the 150x190 page. Its action
		// sends id 0 to the server and also calls the handler on the client, so both sides act on
		// the press.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag11GUIButtonMessage(0, x, y, z));
			AlloyBookPag11GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// Distinct keys let both buttons sit in the shared map at once; the next init overwrites
		// them.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The left button sits at x+7 on the same row and is identical to the right one except for
		// id 1, which lets the handler tell the two apart.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_11_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag11GUIButtonMessage(1, x, y, z));
			AlloyBookPag11GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
