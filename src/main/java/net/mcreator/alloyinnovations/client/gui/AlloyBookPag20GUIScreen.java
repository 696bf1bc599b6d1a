/*
 * Shows one fixed page: a 150 by 190 image, fourteen text lines from keys and two buttons. The
 * constructor copies the world, block position and player from AlloyBookPag20GUIMenu. m_7286_
 * draws the image and m_280003_ draws the lines. Each button sends an
 * AlloyBookPag20GUIButtonMessage with its id (0 or 1) and the stored x, y, z to the server, then
 * calls handleButtonAction here with the same values. m_7856_ also puts both buttons into the
 * menu's static guistate map.
 */
package net.mcreator.alloyinnovations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.network.AlloyBookPag20GUIButtonMessage;
import net.mcreator.alloyinnovations.world.inventory.AlloyBookPag20GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyBookPag20GUIScreen extends AbstractContainerScreen<AlloyBookPag20GUIMenu> {

	private Level world;
	/**
	 * Copied once from the menu and never changed, so every click reports the position the menu
	 * was opened with.
	 */
	private int x, y, z;
	private Player entity;

	public AlloyBookPag20GUIScreen(AlloyBookPag20GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again as the size of the drawn image, and the bottom buttons fit inside it: offset
		// 163 plus height 20 ends at 183.
		this.f_97726_ = 150;
		this.f_97727_ = 190;
	}

	/**
	 * Same map object as AlloyBookPag20GUIMenu.guistate, not a copy, so each m_7856_ call replaces
	 * the button entries that the menu class sees.
	 */
	private static final HashMap<String, Object> guistate = AlloyBookPag20GUIMenu.guistate;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before, so m_280072_ with the mouse position comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the base class from handling that key; other keys
		// fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_innovations:textures/screens/alloy_book_pag_20_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a full white, opaque tint and standard alpha blending, and blending is switched off
		// after the draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_aleaciones"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_las_aleaciones_son_la_combinacio"), 41, 32, -12829636, false);
		// Three labels share -139, -25, the only negative coordinates on this page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_empty"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_combinacion_de_2_metales_puedes"), 17, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_puedes_crear_estas_aleaciones_en"), 16, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_empty1"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_empty2"), -139, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_empty3"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_barniz_rojo"), 13, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_el_barniz_se_puede"), 13, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_aplicar_a_un_bloque_de"), 11, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_madera_barnizada_con_una_brocha"), 11, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_jugador_el_otro_jugador_le_tend"), 11, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.label_tendra_que_interactuar_con_el"), 11, 135, -12829636, false);
	}

	/**
	 * Set anew by each m_7856_ call.
	 */
	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, at offset 109,163 and 30 by 20 in size, spans x 109 to 139 of the 150-wide image.
		button_empty = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.button_empty"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag20GUIButtonMessage(0, x, y, z));
			AlloyBookPag20GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 163, 30, 20).m_253136_();
		// Stored in the shared map before being passed to m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 sits at offset 8 in the same row, spanning x 8 to 38.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.alloy_innovations.alloy_book_pag_20_gui.button_empty1"), e -> {
			AlloyInnovationsMod.PACKET_HANDLER.sendToServer(new AlloyBookPag20GUIButtonMessage(1, x, y, z));
			AlloyBookPag20GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 163, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
