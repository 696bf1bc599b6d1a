/*
 * Shows a fixed 150 by 190 container screen made of one background image, fifteen positioned text
 * lines fetched by key, and a pair of 30 by 20 buttons at the bottom. World, position and player
 * are taken from the AlloyBookPag19GUIMenu when the screen is built. Pressing a button sends an
 * AlloyBookPag19GUIButtonMessage with id 0 or 1 plus x, y, z to the server through PACKET_HANDLER
 * and calls handleButtonAction locally with identical values. Buttons are recorded in the menu
 * class's static guistate map under fixed string keys.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag19GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag19GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag19GUIScreen extends AbstractContainerScreen<AlloyBookPag19GUIMenu> {
	/**
	 * Shares the static map of AlloyBookPag19GUIMenu; because the field is static, every instance
	 * of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = AlloyBookPag19GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of the local handleButtonAction call in
	 * both button handlers.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public AlloyBookPag19GUIScreen(AlloyBookPag19GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 150 and height 190 feed the background draw and frame both buttons: the left one
		// spans x +8 to +38, the right one +109 to +139, both y +163 to +183.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_19_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called first, then the superclass render path, then m_280072_ with the
		// mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced back to white with full alpha before the image is drawn, and blending
		// is enabled only around this one call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_, f_97736_ origin with the 150 by 190 size passed for both the
		// drawn area and the image size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on code 256 stops the event here; super.m_7933_ only sees the other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed offsets given without f_97735_ or f_97736_; all lines share one
		// colour value, -12829636, and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_las_aleaciones_son_la_combinacio"), 17, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_combinacion_de_2_metales_puedes"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_puedes_crear_estas_aleaciones_en"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_empty3"), 10, 87, -12829636, false);
		// Listed after the y 87 line but placed above it at y 74; position, not call order,
		// decides where each line sits.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_barniz_rojo"), 5, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_el_barniz_se_puede"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_aplicar_a_un_bloque_de"), 6, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_madera_barnizada_con_una_brocha"), 6, 112, -12829636, false);
		// Three lines appear only on this page, continuing the column below y 112 at y 123, 135
		// and 146, about 11 to 12 units apart, and start 3 to 5 units from the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_jugador_el_otro_jugador_le_tend"), 5, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_tendra_que_interactuar_con_el"), 3, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.label_el_usando_una_campana_de"), 3, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand button with id 0; the lambda captures this screen's final x, y, z and entity,
		// so a click uses the values copied in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.button_empty"), e -> {
			// Sent to the server first, then handled locally with the same id, coordinates and
			// player.
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag19GUIButtonMessage(0, x, y, z));
			AlloyBookPag19GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// A later run of this method overwrites the entry under this key with the newly built
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left-hand button: id 1 and x offset 8, otherwise identical to the first.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_19_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag19GUIButtonMessage(1, x, y, z));
			AlloyBookPag19GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
